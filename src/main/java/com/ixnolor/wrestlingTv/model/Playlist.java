/*
 * Immutable playlist value: title, label and id are set once by the constructor, stored without
 * checks (nulls included) and read back through getters.
 */
package com.ixnolor.wrestlingTv.model;

public class Playlist {

    private final String title;
    private final String label;
    private final String id;

    public Playlist(String title, String label, String id){
        this.title = title;
        this.label = label;
        this.id = id;
    }

    public String getTitle(){
        return title;
    }

    public String getLabel(){
        return label;
    }

    public String getId(){
        return id;
    }

}
