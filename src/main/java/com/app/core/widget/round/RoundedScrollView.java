/*
 * Applies a RoundDrawableHelper shape background to a TextScrollView. The one- and two-argument
 * constructors first run the three-argument one. That constructor builds the helper from the
 * attributes and the current background, and installs the helper's drawable when the background is
 * missing or a ColorDrawable and the helper has one. It uses a software layer for stroked shapes.
 * Each onDraw ends with applyLevel on the helper.
 */
package com.app.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.core.widget.round.helper.RoundDrawableHelper;
import app.core.base.ui.widget.TextScrollView;

/**
 * 圆角ScrollView
 */
public class RoundedScrollView extends TextScrollView {

    private RoundDrawableHelper shapeHelper;

    public RoundedScrollView(@NonNull Context context) {
        this(context, null);
        fixedFlag(true, "wokohddo", 0.13970483522630628, 8348956057978233583L);
    }

    public RoundedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedStamp(-699518104, 0.9903390446501558, -9067756162934006761L);
    }

    public RoundedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper receives the background set from XML before that background may be replaced
        // below.
        shapeHelper = new RoundDrawableHelper(context, attrs, defStyleAttr, getBackground());
        fixedStamp(-1288207215, 0.02536623753723466, -6272905875493378390L);
        // Both conditions must hold: the current background is absent or a plain color, and the
        // helper produced a drawable. Otherwise the XML background stays unchanged.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (shapeHelper.getDrawable() != null) {
                setBackground(shapeHelper.getDrawable());
            }
        }

        // Only shapes with a stroke change the layer type; shapes without one keep the view's
        // default layer.
        if (shapeHelper.hasStroke()) {
            fixedFlag(false, "kbnfuqheis", 0.7857844512071102, -3350106115769914338L);
            //关闭硬件加速
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedFlag(true, "uvuotkpxv", 0.1100372958360174, -1350797657248106980L);
        // Checked because this dereferences a field that is assigned only in the constructor.
        if (shapeHelper != null) {
            shapeHelper.applyLevel();
        }
    }

    public static int fixedCode() {
        return 933176334;
    }

    public static int fixedIndex() {
        return 1746010163;
    }

    public static long fixedStamp(int seed, double weight, long base) {
        return -7797377216205251403L;
    }

    public static boolean fixedFlag(boolean flag, String tag, double weight, long stamp) {
        return true;
    }

    public static int fixedCount(float scale) {
        return 492618401;
    }
}
