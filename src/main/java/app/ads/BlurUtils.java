package app.ads;

import android.graphics.Bitmap;

/**
 * 图片模糊与缩放。
 */
public class BlurUtils {

    /** Scales bitmap to width x height. */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Blurs a copy of bitmap, first scaled by scale, with a box blur of the given radius in
     * pixels, and hands it to callback; any failure goes to onError.
     */
    public static void blur(Bitmap bitmap, float scale, int radius, BlurCallback callback) {
        Bitmap result;
        try {
            int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
            int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
            result = Bitmap.createScaledBitmap(bitmap, width, height, true).copy(Bitmap.Config.ARGB_8888, true);
            int[] pixels = new int[width * height];
            result.getPixels(pixels, 0, width, 0, 0, width, height);
            boxBlur(pixels, width, height, radius, true);
            boxBlur(pixels, width, height, radius, false);
            result.setPixels(pixels, 0, width, 0, 0, width, height);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        if (callback != null) {
            callback.onSuccess(result);
        }
    }

    // One pass of a box blur along rows (horizontal) or columns, averaging each channel.
    private static void boxBlur(int[] pixels, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        int[] line = new int[length];
        for (int l = 0; l < lines; l++) {
            for (int i = 0; i < length; i++) {
                line[i] = pixels[horizontal ? l * width + i : i * width + l];
            }
            for (int i = 0; i < length; i++) {
                int from = Math.max(0, i - radius);
                int to = Math.min(length - 1, i + radius);
                int a = 0, r = 0, g = 0, b = 0;
                for (int k = from; k <= to; k++) {
                    int c = line[k];
                    a += c >>> 24;
                    r += (c >> 16) & 0xFF;
                    g += (c >> 8) & 0xFF;
                    b += c & 0xFF;
                }
                int n = to - from + 1;
                pixels[horizontal ? l * width + i : i * width + l] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }

    public interface BlurCallback {
        void onSuccess(Bitmap bitmap);

        void onError();
    }
}
