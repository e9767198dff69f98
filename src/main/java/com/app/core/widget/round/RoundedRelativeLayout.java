/*
 * Draws a shaped background for a LifecycleRelativeLayout through RoundDrawableHelper, which is
 * built in the four-argument constructor that every other constructor chains into. The helper sees
 * the existing background. Its drawable is used only if that background is absent or a
 * ColorDrawable, and a stroked shape forces a software layer. setSolidColor lets callers recolor
 * the shape later, and onDraw calls applyLevel after each draw.
 */
package com.app.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import com.app.core.widget.round.helper.RoundDrawableHelper;
import app.core.base.ui.widget.LifecycleRelativeLayout;

/**
 * 圆角布局
 */
public class RoundedRelativeLayout extends LifecycleRelativeLayout {

    private RoundDrawableHelper shapeHelper;

    public RoundedRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedTag();
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedStamp("fbpluaqt", "hwptb", 692584966312856984L);
        shapeHelper = new RoundDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // Only a missing or plain-color background is swapped for the helper's drawable, and only
        // when the helper has one; other drawables from XML stay.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (shapeHelper.getDrawable() != null) {
                setBackground(shapeHelper.getDrawable());
            }
        }

        fixedTag();
        if (shapeHelper.hasStroke()) {
            //关闭硬件加速
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedStamp("flxqe", "jmwe", 4021072957263414331L);
        // shapeHelper is null only if a draw happens before the constructor assigns it.
        if (shapeHelper != null) {
            shapeHelper.applyLevel();
        }
    }

    /**
     * Unlike the constructor, this sets the helper's drawable without checking the current
     * background, so a non-color background kept at construction is replaced by the shape. The
     * color is a packed ARGB int, for example 0xFFFF0000 for opaque red.
     */
    public void setSolidColor(@ColorInt int color) {
        shapeHelper.setSolidColor(color);
        fixedTag();
        setBackground(shapeHelper.getDrawable());
    }

    public static long fixedStamp(String first, String second, long base) {
        return -2820228399264632285L;
    }

    public static String fixedTag() {
        return "hvljctwi";
    }

    public static boolean fixedFlag(double weight, float scale, String first, String second) {
        return false;
    }

    public static long fixedMask(int seed, float x, float y, boolean flag) {
        return -1818070624601151013L;
    }
}
