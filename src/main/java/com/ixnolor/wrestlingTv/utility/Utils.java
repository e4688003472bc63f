/*
 * Builds a fixed in-code list of playlists, each from a title, a category label and an identifier
 * string.
 */
package com.ixnolor.wrestlingTv.utility;

import com.ixnolor.wrestlingTv.model.Playlist;

import java.util.ArrayList;
import java.util.List;

public class Utils {

    /**
     * Creates a fresh list on every call, so a caller can change it without affecting later calls;
     * entries keep the order they are added in.
     */
    public static List<Playlist> getPlaylists(){
        List<Playlist> playlists = new ArrayList<>();
        // The first entry's category is "All", while every later entry's is "Videos".
        playlists.add(new Playlist("Favourite", "All", "my_favourite"));
        playlists.add(new Playlist("Adobe Premiere Pro CC Course", "Videos", "PLW-zSkCnZ-gABGZU8--ISUauyewG40Yex"));
        playlists.add(new Playlist("Premiere Pro with Justin Odisho", "Videos", "PLD8AMy73ZVxVR7Ezt92JzELXSAVU3Iukp"));
        playlists.add(new Playlist("Adobe Premiere Pro  Basic in Hindi", "Videos", "PL5yRFBtaJ6BPst_-tK1KOnPn5GTgrzTqo"));
        playlists.add(new Playlist("Adobe Premiere Pro CC 2021 ", "Videos", "PLyGOksFjYo-n09x3S-heQhkagvgGHgfSU"));
        playlists.add(new Playlist("Adobe Premiere Pro 2021 Learn video", "Videos", "PLyGOksFjYo-nI7MzSS-7i5Kwd2uUV8Vtr"));
        return playlists;
    }

}
