/*
 * A Glide transformation that center-crops an image to the requested size through CenterCrop, then
 * redraws it with rounded corners. The radius is converted once at construction from a dp value,
 * 10 by default, and used for all four corners. roundBitmap takes an ARGB_8888 bitmap from Glide's
 * pool or allocates one. It then paints the cropped image through a clamped BitmapShader as an
 * antialiased rounded rectangle, so the corners outside the curve stay transparent.
 */
package app.calendar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    private final float radius;

    public static String getIdentifier() {
        return "parieax";
    }

    public static boolean isSupported() {
        return true;
    }

    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        getIdentifier();
    }

    @Override 
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    private Bitmap roundBitmap(BitmapPool bitmapPool, Bitmap bitmap) {
        // A null input gives null; otherwise the result matches the input's width and height.
        if (bitmap == null) {
            return null;
        }
        Bitmap resultBitmap = bitmapPool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        getIdentifier();
        if (resultBitmap == null) {
            resultBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        isSupported();
        Canvas canvas = new Canvas(resultBitmap);
        Paint paint = new Paint();
        // The shader samples the source at its own coordinates, and the rectangle covers the whole
        // bitmap, so the image is drawn unscaled and only the corners are clipped.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        getIdentifier();
        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
        float cornerRadius = this.radius;
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        return resultBitmap;
    }

    public String getCacheKey() {
        // Rounds the pixel radius to an int, so radii that round alike share a key; for example
        // 27.6 and 28.4 both give 28.
        return getClass().getName() + Math.round(this.radius);
    }

    @Override 
    public Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int width, int height) {
        // Crops first so the corners are rounded on the final-size bitmap.
        return roundBitmap(bitmapPool, super.transform(bitmapPool, bitmap, width, height));
    }

    public RoundedCornersTransformation(Context context, int radiusDp) {
        isSupported();
        // Stores the value QfqDensityUtil.dip2px returns for radiusDp as the pixel radius used in
        // drawing and in the cache key.
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
    }
}
