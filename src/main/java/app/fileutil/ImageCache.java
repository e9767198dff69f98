/*
 * Stores each url's image bytes in a cache file and its decoded bitmap in a memory LRU. Every
 * method reaches the file through getCachePath, so one url always maps to the same file, and the
 * getters return null while no file exists for the url.
 */
package app.fileutil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.util2.DeviceInfoSigner;

/**
 * The ad material image cache: each url's bytes in a file of the app's cache folder, named by
 * the MD5 of the url, and the decoded bitmaps in memory.
 */
public class ImageCache {

    private static final ImageCache INSTANCE = new ImageCache();

    /**
     * The budget is a sixteenth of the heap limit in bytes, which matches sizeOf's byte counts;
     * with a 256 MB limit, about 16 MB of bitmaps stay before the least recently used are dropped.
     */
    private final LruCache<String, Bitmap> bitmaps = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 16)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public static ImageCache getInstance() {
        return INSTANCE;
    }

    public String getCachePath(String url) {
        File dir = new File(Utils.getApp().getCacheDir(), "ad_images");
        dir.mkdirs();
        return new File(dir, DeviceInfoSigner.md5Hex(url)).getAbsolutePath();
    }

    public File getFile(String url) {
        File file = new File(getCachePath(url));
        return file.exists() ? file : null;
    }

    public byte[] getBytes(String url) {
        File file = getFile(url);
        return file == null ? null : FileIOUtils.readFile2BytesByStream(file);
    }

    public Bitmap getBitmap(String url) {
        Bitmap bitmap = bitmaps.get(url);
        // A recycled bitmap can no longer be drawn, so it is treated like a miss and decoded
        // again; a missing or undecodable file gives null, which is never cached.
        if (bitmap == null || bitmap.isRecycled()) {
            File file = getFile(url);
            bitmap = file == null ? null : BitmapFactory.decodeFile(file.getAbsolutePath());
            if (bitmap != null) {
                bitmaps.put(url, bitmap);
            }
        }
        return bitmap;
    }

    public void put(String url, byte[] bytes) throws IOException {
        try (OutputStream out = new FileOutputStream(getCachePath(url))) {
            out.write(bytes);
        }
    }
}
