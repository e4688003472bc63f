/*
 * Holds a shared static YouTube API key value for the app.
 */
package com.ixnolor.wrestlingTv.utility;

public class Constants {

	public static final String GOOGLE_YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

}
