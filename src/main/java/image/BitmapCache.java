/*
 * Caches decoded bitmaps by path, scale and target size, and holds each one only through a weak
 * reference so the collector can free it. getBitmap finds or creates the entry for its key under
 * the cache lock. The entry's synchronized decode then returns the live bitmap, or decodes the
 * given bytes, falls back to FallbackImages bytes for the path, and scales the result. Entries
 * stay in the map after their bitmaps are collected and are reused on the next request.
 */
package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * 图片 弱引用缓存类
 */
public class BitmapCache {

    private HashMap<String, CachedBitmap> mCache = new HashMap<>();

    private CachedBitmap getOrCreate(String path, float resizeScale, int resizeHeight, int resizeWidth) {
        // For example, "a.png", 0.5, 480, 854 gives the key "a.png_0.5_480_854", so each size of
        // the same image gets its own entry.
        String key = buildKey(path, resizeScale) + "_" + resizeHeight + "_" + resizeWidth;
        synchronized (this) {
            CachedBitmap cachedBitmap = mCache.get(key);
            if (cachedBitmap == null) {
                cachedBitmap = new CachedBitmap(path, resizeScale, resizeHeight, resizeWidth);
                mCache.put(key, cachedBitmap);
            }
            return mCache.get(key);
        }
    }

    public Bitmap getBitmap(String path, float resizeScale, int resizeHeight, int resizeWidth, byte[] data) {
        CachedBitmap cachedBitmap = getOrCreate(path, resizeScale, resizeHeight, resizeWidth);
        return cachedBitmap.decode(data);
    }

    public class CachedBitmap {
        private WeakReference<Bitmap> bitmapRef;
        private String path;
        private float resizeScale;
        private int resizeHeight;
        private int resizeWidth;

        public CachedBitmap(String path, float resizeScale, int resizeHeight, int resizeWidth) {
            this.path = path;
            this.resizeScale = resizeScale;
            this.resizeHeight = resizeHeight;
            this.resizeWidth = resizeWidth;
        }

        public synchronized Bitmap decode(byte[] data) {
            // Returns the earlier bitmap if the collector has not freed it and it has not been
            // recycled.
            if (bitmapRef != null) {
                Bitmap bitmap = bitmapRef.get();
                if (bitmap != null && !bitmap.isRecycled())
                    return bitmap;
            }

            Bitmap bitmap;
            // Null data returns null without trying the fallback images.
            if (data == null)
                return null;

            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap == null) {
                FallbackImages images = new FallbackImages();
                byte[] imageBytes = images.getFallbackBytes(path);
                bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
            }
            if (bitmap == null)
                return null;

            // A scale other than -1, with a target other than 480x854, scales by that factor.
            // Otherwise the bitmap is resized to exactly resizeHeight wide by resizeWidth high;
            // for example, 960x1708 becomes 480x854.
            if (resizeScale != -1 && (resizeHeight != 480 || resizeWidth != 854)) {
                if (resizeScale != 1) {
                    Matrix matrix = new Matrix();
                    matrix.postScale(resizeScale, resizeScale);
                    Bitmap resize = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    // Recycles the source bitmap once the scaled copy exists, so only one pixel
                    // buffer stays in use.
                    bitmap.recycle();
                    bitmap = resize;
                }
            } else if (bitmap.getWidth() != resizeHeight || bitmap.getHeight() != resizeWidth) {
                Bitmap tmp2 = Bitmap.createScaledBitmap(bitmap, resizeHeight, resizeWidth, true);
                bitmap.recycle();
                bitmap = tmp2;
            }

            bitmapRef = new WeakReference<>(bitmap);
            return bitmapRef.get();
        }
    }

    public String buildKey(String path, float resizeScale) {
        return path + "_" + resizeScale;
    }
}
