/*
 * Adds adjustable corner rounding to a linear layout by passing its attributes, layout bounds,
 * drawing and radius changes to an AccountManager helper. Every constructor ends in the
 * four-argument form, which creates the helper, so each later method can rely on it. On each
 * layout pass the helper receives the new edges and size. On each draw it acts on the canvas
 * before the layout's own content, and its begin and end calls wrap the drawing of the children.
 */
package com.app.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import app.core.base.ui.widget.LifecycleLinearLayout;

import uc93.AccountManager;
import shape.RoundShape;

public class RoundedFrameLayout extends LifecycleLinearLayout implements RoundShape {

    /**
     * Assigned once in the four-argument constructor, which every other constructor reaches; every
     * override below dereferences it.
     */
    private AccountManager roundHelper;

    public RoundedFrameLayout(Context context) {
        this(context, null);
    }

    public RoundedFrameLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedFrameLayout(Context context,
                              AttributeSet attrs,
                              int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedCode(true, 0.5676972575511877, 0.03078109F);
        roundHelper = new AccountManager(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fixedCode(true, 0.2643920138612683, 0.8705016F);
        // The helper receives both the parent-relative edges and the size, for example left 10 and
        // right 110 give a width of 100.
        roundHelper.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginClip and endClip bracket super.dispatchDraw, so every child drawn in between sees
        // the canvas state the helper sets up; the two calls must stay paired around that call.
        roundHelper.beginClip(canvas);
        fixedCode(false, 0.05066635310439316, 0.57091373F);
        super.dispatchDraw(canvas);
        roundHelper.endClip(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper works on the canvas before super.onDraw paints the layout's own content;
        // children are handled separately in dispatchDraw.
        roundHelper.clipDraw(canvas);
        fixedCode(true, 0.23126795663230137, 0.39914703F);
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Both radius setters only forward to the helper; the four-value overload takes the
        // corners clockwise from top-left.
        roundHelper.setCornerRadius(radius);
        fixedCode(false, 0.28597891412846266, 0.032141745F);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    public static int fixedCode(boolean flag, double weight, float scale) {
        return 231189292;
    }
}
