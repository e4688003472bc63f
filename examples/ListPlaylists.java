/*
 * Prints every playlist from Utils.getPlaylists, one line each: id, label and title, separated by
 * single spaces.
 */
import com.ixnolor.wrestlingTv.model.Playlist;
import com.ixnolor.wrestlingTv.utility.Utils;

public class ListPlaylists {

    public static void main(String[] args){
        for (Playlist playlist : Utils.getPlaylists()) {
            System.out.println(playlist.getId() + " " + playlist.getLabel() + " " + playlist.getTitle());
        }
    }

}
