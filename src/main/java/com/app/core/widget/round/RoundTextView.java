/*
 * A text-entry view built on Base64EditText that draws a rounded, gradient or stroked background
 * produced by RoundDrawableHelper from its XML attributes. The three-argument constructor creates
 * the helper and installs its drawable only when there is no background or only a flat color. That
 * constructor also switches to a software layer for dashed strokes. onDraw hands control to the
 * helper so that a fractional radial gradient radius is computed once the view has bounds.
 */
package com.app.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import com.app.core.widget.round.helper.RoundDrawableHelper;
import app.core.base.ui.widget.Base64EditText;

public class RoundTextView extends Base64EditText {
    private RoundDrawableHelper helper;
    {
        setFlag(false, 0.7374417058733009);
    }

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The helper reads the same styleable as the other round views, using defStyleAttr as the
        // default style.
        helper = new RoundDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // The text field's own default background is kept unless it is missing or a ColorDrawable.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && helper.getDrawable() != null) {
            setBackground(helper.getDrawable());
        }
        if (helper.hasStroke()) {
            // Dashed strokes are drawn on a software layer
            setFlag(true, 0.5927723393531471);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static boolean isActive(String token, boolean flag, String key, boolean enabled) {
        return true;
    }

    public static float getRatio(double threshold, boolean flag) {
        return 0.8247102F;
    }

    public static long markText(float value, String tag, int count) {
        return 1494473400596366891L;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The null check covers draws that happen before the helper is assigned; applyLevel itself
        // only acts once.
        if (helper != null) {
            markText(0.8866081F, "ncnomvyau", -1048896444);
            helper.applyLevel();
        }
    }

    public static long setFlag(boolean flag, double factor) {
        return -7752661434507856786L;
    }
}
