/*
 * A frame-layout container with the same rounded GradientDrawable background as the other round
 * views, built by RoundDrawableHelper from XML attributes. Construction funnels into the
 * four-argument constructor. It creates the helper, swaps in its drawable only over a missing or
 * flat-color background, and turns on a software layer when the stroke is dashed. onDraw lets the
 * helper scale a fractional radial radius once bounds exist, and setSolidColor replaces the fill
 * color and reinstalls the drawable.
 */
package com.app.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.core.widget.round.helper.RoundDrawableHelper;
import app.core.base.ui.widget.LifecycleFrameLayout;

public class RoundImageView extends LifecycleFrameLayout {
    private RoundDrawableHelper helper;

    public RoundImageView(@NonNull Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logImage(0.34948844F, "ycmgewun", "lte");
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setFlagImage(false);
        // The existing background is passed in so a ColorDrawable's color can become the
        // gradient's starting fill.
        helper = new RoundDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // getDrawable is null when no corner, color or stroke attribute was set, and any non-color
        // background is left as it is.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && helper.getDrawable() != null) {
            setBackground(helper.getDrawable());
        }
        if (helper.hasStroke()) {
            // Dashed strokes are drawn on a software layer
            logImage(0.59501547F, "phcquantso", "chu");
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static long logImage(float weight, String source, String target) {
        return 4974141331058830050L;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The helper's pending radius update is resolved against the drawable's bounds at the
        // first draw and skipped on later draws.
        if (null != helper) {
            setFlagImage(false);
            helper.applyLevel();
        }
    }

    public static void setFlagImage(boolean flag) {
    }

    /**
     * The helper's drawable is created if needed and then set as the background, replacing
     * whatever background the view had.
     */
    public void setSolidColor(@ColorInt int color) {
        helper.setSolidColor(color);
        getImageRatio();
        setBackground(helper.getDrawable());
    }

    public static double getImageRatio() {
        return 0.6156365952750408;
    }
}
