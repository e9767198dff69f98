/*
 * Draws the digits of the id from Router.getModelId as a row of images instead of text. The
 * constructor loads ten digit images and finds their largest width and height. It then turns each
 * digit character of the id into its bitmap and sums the widths into calWidth. onMeasure reports
 * that precomputed size, and onDraw places the bitmaps left to right, each centred vertically
 * within maxHeight and tinted one colour. The id is read once at construction, so a later change
 * to it is not shown.
 */
package com.sdk.core.module.widget;

import com.sdk.core.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.util2.Router;

public class DigitBitmapView extends View {
    private final Paint paint;
    private final Rect rect;
    private PorterDuffColorFilter colorFilter;
    /**
     * Largest width and height over the digit images. maxHeight is both the view height and the
     * band in which each glyph is centred.
     */
    private int maxWidth;
    private int maxHeight;
    /**
     * calWidth is the sum of the widths of the kept bitmaps and calHeight equals maxHeight.
     * Together they become the measured size.
     */
    private int calWidth;
    private int calHeight;
    /**
     * One entry per digit of the id, in id order; a repeated digit adds the same Bitmap again.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitBitmapView(Context context) {
        this(context, null);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rect = new Rect();
        paint.setStyle(Paint.Style.FILL);
        // Index i holds the image for digit i, so a parsed digit value indexes the array directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // Only BitmapDrawable entries count toward the maxima. A null or other drawable type is
        // ignored here and also skipped when bitmaps are collected.
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        String id = Router.getModelId();
        // Height is the tallest glyph even when the id is empty or has no digits, while the width
        // then stays 0.
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(id)) {
            // 每个数字字符对应一张图片，非数字字符跳过
            for (int i = 0; i < id.length(); i++) {
                char c = id.charAt(i);
                try {
                    // A non-digit char makes parseInt throw, and the catch below skips it. For an
                    // id of "4a7", two bitmaps are kept, and calWidth is the width of image 4 plus
                    // the width of image 7.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        // SRC_IN with opaque white keeps each glyph's alpha shape and replaces its colours with
        // white.
        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored, because the size set by super is overwritten
        // with the precomputed one.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int toX = 0;
        for (Bitmap drawable : bitmaps) {
            // Centres shorter glyphs. With maxHeight 40 and a 30-pixel bitmap, toY is (40 - 30) /
            // 2 = 5, so the glyph spans 5 to 35 and is drawn at its natural size.
            int toY = (maxHeight - drawable.getHeight()) / 2;
            rect.set(toX, toY, toX + drawable.getWidth(), toY + drawable.getHeight());
            canvas.drawBitmap(drawable, null, rect, paint);
            // Each glyph starts where the previous one ended, matching the calWidth sum used in
            // onMeasure.
            toX += drawable.getWidth();
        }
    }

    public static void ping(String str, long l, float v) {
    }

    public static void touch(long l) {
    }

    public static double sample(String str, double v, long l) {
        return 0.48018534522431244;
    }

    public static void record(boolean b, long l, double v, int i) {
    }
}
