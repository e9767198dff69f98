package app.callback;

import android.graphics.Bitmap;

import java.io.File;

import app.model.LoadException;

/**
 * What ImageLoader hands back for an image url: the decoded bitmap, or for a GIF its bytes or
 * cached file, or the error. Each method does nothing unless overridden.
 */
public abstract class LoadCallback {

    public void onSuccess(String url, Bitmap bitmap) {
    }

    public void onSuccess(String url, byte[] gif, File file) {
    }

    public void onFailure(LoadException exception) {
    }
}
