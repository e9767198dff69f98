/*
 * Gives a RecyclerView a shaped background built by RoundDrawableHelper from its XML attributes.
 * The three-argument constructor, which the others reach, builds the helper from the background
 * the superclass already applied. It installs the helper's drawable only when that background is
 * missing or a plain ColorDrawable, and switches to a software layer when the shape has a stroke.
 * After each draw, the helper's applyLevel is called.
 */
package com.app.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.core.widget.round.helper.RoundDrawableHelper;

import app.core.base.annotation.AttrSetQualifier;
import app.core.base.annotation.ContextQualifier;

public class RoundedRecyclerView extends RecyclerView {

    private RoundDrawableHelper shapeHelper;

    public RoundedRecyclerView(@NonNull @ContextQualifier Context context) {
        this(context, null);
    }

    public RoundedRecyclerView(@NonNull @ContextQualifier Context context, @Nullable @AttrSetQualifier AttributeSet attrs) {
        this(context, attrs, 0);
        noOp(0.3220386129503099, 908649876, "vukyo");
    }

    public RoundedRecyclerView(@NonNull @ContextQualifier Context context, @Nullable @AttrSetQualifier AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOp(0.25074795488631185, 600065125, "kepyqvcmst");
        shapeHelper = new RoundDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // A background that is not a ColorDrawable, such as a shape or image from XML, stays in
        // place. A plain color is replaced, after the helper has already been given it as input.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (shapeHelper.getDrawable() != null) {
                setBackground(shapeHelper.getDrawable());
            }
        }

        noOp(0.12434011509669074, -1913577799, "ptfq");
        if (shapeHelper.hasStroke()) {
            //关闭硬件加速
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Covers any draw that would happen before the constructor assigns shapeHelper.
        if (shapeHelper != null) {
            noOp(0.230687169287366, -1174480008, "liighovqm");
            shapeHelper.applyLevel();
        }
    }

    public static void noOp(double weight, int seed, String tag) {
    }
}
