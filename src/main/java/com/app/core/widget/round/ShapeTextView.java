/*
 * Gives a Base64TextView a shaped background from RoundDrawableHelper. Construction funnels into
 * the three-argument constructor. It builds the helper from the attributes and the existing
 * background, swaps in the helper's drawable only for a missing or ColorDrawable background, and
 * switches to software rendering when the shape has a stroke. onDraw draws the text first and then
 * calls applyLevel.
 */
package com.app.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.core.widget.round.helper.RoundDrawableHelper;
import app.core.base.ui.widget.Base64TextView;

/**
 * 圆角TextView
 */
public class ShapeTextView extends Base64TextView {

    private RoundDrawableHelper shapeHelper;

    public ShapeTextView(@NonNull Context context) {
        this(context, null);
        fixedScale("xkymqnetom", 0.8339170053886051);
    }

    public ShapeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp("rfhhqlgva", "clssce");
    }

    public ShapeTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOp("dctugiwuiy", "hlwokojt");
        shapeHelper = new RoundDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // A plain android:background color is replaced by the helper's shape. Any other drawable
        // set in XML is kept, and the shape is then not installed.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (shapeHelper.getDrawable() != null) {
                setBackground(shapeHelper.getDrawable());
            }
        }

        fixedTag(false);
        if (shapeHelper.hasStroke()) {
            //关闭硬件加速
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // applyLevel runs on every draw pass, after the superclass has drawn the text.
        super.onDraw(canvas);
        fixedScale("jdtomhuoy", 0.19117457538381732);
        // shapeHelper is null only for a draw that comes before the constructor assigns it.
        if (shapeHelper != null) {
            shapeHelper.applyLevel();
        }
    }

    public static float fixedScale(String tag, double weight) {
        return 0.4161777F;
    }

    public static String fixedTag(boolean flag) {
        return "opa";
    }

    public static int fixedCode(int seed, long stamp, boolean flag, double weight) {
        return 2007701568;
    }

    public static void noOp(String first, String second) {
    }
}
