package media;

import android.content.Context;

import app.media.VideoDownloader;

import listener.ResultCallback;

/**
 * Saves a picture or other non-video file from the web to the app's files; the result (the saved path)
 * comes back through the callback.
 */
public class MediaDownloader {
    public static void downloadMedia(Context context, String url, String fileName, ResultCallback<String> callback) {
        new VideoDownloader(context).download(url, fileName, true, callback);
    }
}
