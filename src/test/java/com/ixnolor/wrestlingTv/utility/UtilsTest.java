/*
 * Checks Utils.getPlaylists: the first entry must be titled Favourite, labelled All, with id
 * my_favourite, and the second labelled Videos.
 */
package com.ixnolor.wrestlingTv.utility;

import com.ixnolor.wrestlingTv.model.Playlist;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

public class UtilsTest {

    @Test
    public void getPlaylistsGivesFavouriteFirstAndAFreshList(){
        List<Playlist> playlists = Utils.getPlaylists();
        int size = playlists.size();
        assertEquals("Favourite", playlists.get(0).getTitle());
        assertEquals("All", playlists.get(0).getLabel());
        assertEquals("my_favourite", playlists.get(0).getId());
        assertEquals("Videos", playlists.get(1).getLabel());
        // Clearing this list, then requiring a different list object of the original size, shows
        // later calls are unaffected by callers changing a result.
        playlists.clear();
        assertNotSame(playlists, Utils.getPlaylists());
        assertEquals(size, Utils.getPlaylists().size());
    }

}
