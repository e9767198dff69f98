/*
 * A linear-layout container whose background is a rounded, optionally gradient or stroked
 * GradientDrawable that RoundDrawableHelper builds from the view's XML attributes. Each shorter
 * constructor delegates to the four-argument one. That constructor creates the helper, installs
 * the helper's drawable when the current background is absent or a flat color, and uses software
 * rendering for dashed strokes. Each draw lets the helper finish a deferred radial gradient
 * radius, and setSolidColor repaints the fill through the same helper.
 */
package com.app.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.app.core.widget.round.helper.RoundDrawableHelper;
import app.core.base.ui.widget.LifecycleLinearLayout;

public class RoundFrameView extends LifecycleLinearLayout {
    private RoundDrawableHelper helper;

    public RoundFrameView(Context context) {
        this(context, null);
    }

    public RoundFrameView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markFrame(7601533895192118364L);
    }

    public RoundFrameView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent("gvutgr", "nddjku");
    }

    public RoundFrameView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markFrame(-679761580133851755L);
        // The current background is handed over so that a plain ColorDrawable's color can seed the
        // gradient fill.
        helper = new RoundDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // Image or selector backgrounds are kept. The helper's drawable only replaces a missing or
        // flat-color background, and only if the attributes caused the helper to create one.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && helper.getDrawable() != null) {
            setBackground(helper.getDrawable());
        }
        isReady(-1364794232);
        if (helper.hasStroke()) {
            // Dashed strokes are drawn on a software layer
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static void markFrame(long seed) {
    }

    public static boolean isReady(int value) {
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logEvent("linuewst", "fcetmmpqj");
        // applyLevel does real work only on the first draw after a fractional radial radius was
        // parsed, because it clears its pending flag.
        if (null != helper) {
            helper.applyLevel();
        }
    }

    public static long logEvent(String key, String salt) {
        return 5647697970434919397L;
    }

    /**
     * This needs the constructor to have run. The color call creates the drawable if none exists,
     * and the setBackground call installs it even when the view kept a different background at
     * construction.
     */
    public void setSolidColor(@ColorInt int color) {
        helper.setSolidColor(color);
        logEvent("rqnoowi", "pabmkxlmon");
        setBackground(helper.getDrawable());
    }
}
