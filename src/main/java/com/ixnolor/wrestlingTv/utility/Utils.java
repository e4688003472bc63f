package com.ixnolor.wrestlingTv.utility;

import com.ixnolor.wrestlingTv.model.Playlist;

import java.util.ArrayList;
import java.util.List;

public class Utils {

    /**
     * A new list is built on each call, so callers may change it freely. The first entry is always
     * "Favourite", whose id is not a YouTube playlist id.
     */
    public static List<Playlist> getPlaylists(){
        List<Playlist> playlist =  new ArrayList<>();
        // Its "my_favourite" id differs from the other entries, so code that loads by id must
        // handle it separately.
        playlist.add(new Playlist("Favourite", "All", "my_favourite"));
        playlist.add(new Playlist("Adobe Premiere Pro CC Course", "Videos", "PLW-zSkCnZ-gABGZU8--ISUauyewG40Yex"));
        playlist.add(new Playlist("Premiere Pro with Justin Odisho", "Videos", "PLD8AMy73ZVxVR7Ezt92JzELXSAVU3Iukp"));
        playlist.add(new Playlist("Adobe Premiere Pro  Basic in Hindi", "Videos", "PL5yRFBtaJ6BPst_-tK1KOnPn5GTgrzTqo"));
        playlist.add(new Playlist("Adobe Premiere Pro CC 2021 ", "Videos", "PLyGOksFjYo-n09x3S-heQhkagvgGHgfSU"));
        playlist.add(new Playlist("Adobe Premiere Pro 2021 Learn video", "Videos", "PLyGOksFjYo-nI7MzSS-7i5Kwd2uUV8Vtr"));
        return  playlist;
    }

}
