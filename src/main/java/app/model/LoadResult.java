package app.model;

import android.graphics.Bitmap;

import java.io.File;

/**
 * What one image download gives: the bitmap, or a GIF's bytes or file, or the error.
 */
public class LoadResult {
    public Bitmap bitmap;
    public byte[] bytes;
    public File file;
    public LoadException error;
}
