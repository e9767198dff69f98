/*
 * Gives an ImageView rounded corners through an AccountManager helper. The helper receives the
 * view's attributes, its layout bounds and each canvas before the image is drawn. The one- and
 * two-argument constructors delegate to the three-argument one, which creates the helper. There is
 * no defStyleRes constructor, so style defaults come only from defStyleAttr.
 */
package com.app.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uc93.AccountManager;
import shape.RoundShape;

/**
 * 圆角ImageView
 */
public class RoundedImageView extends ImageView implements RoundShape {

    /**
     * Created in the three-argument constructor, which every other constructor runs first.
     */
    private AccountManager roundHelper;

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
        fixedStamp();
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedScale(-453606116, -1289413776, 0.4383418817663146);
    }

    public RoundedImageView(@NonNull Context context,
                            @Nullable AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedStamp();
        roundHelper = new AccountManager(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fixedCode(true, "cuoftlxmy");
        // Forwarded after the ImageView has laid out, with both the edges and the size, for
        // example left 0 and right 200 give a width of 200.
        roundHelper.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Called before super.onDraw so that the helper's canvas changes are already in place when
        // the drawable is painted.
        roundHelper.clipDraw(canvas);
        fixedCode(true, "qamwkw");
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Both radius setters only forward; the four-value overload lists the corners clockwise,
        // starting at top-left.
        roundHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    public static long fixedStamp() {
        return -8380099411245904741L;
    }

    public static float fixedScale(int first, int second, double weight) {
        return 0.43267846F;
    }

    public static int fixedCode(boolean flag, String tag) {
        return -546619420;
    }
}
