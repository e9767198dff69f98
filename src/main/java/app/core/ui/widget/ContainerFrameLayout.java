/*
 * This FrameLayout subclass only adds constructors. Each one forwards to the matching FrameLayout
 * constructor, and three of them then call initState, whose result is discarded. The view
 * therefore behaves like a plain FrameLayout.
 */
package app.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.base.annotation.AttrSetQualifier;
import app.core.base.annotation.ContextQualifier;

public class ContainerFrameLayout extends FrameLayout {
    public ContainerFrameLayout(@NonNull @ContextQualifier Context context) {
        super(context);
        initState(-1657715410);
    }

    /**
     * This is the constructor Android uses when it inflates the view from XML with attributes.
     * Unlike the other three, it does not call initState.
     */
    public ContainerFrameLayout(@NonNull @ContextQualifier Context context, @Nullable @AttrSetQualifier AttributeSet attrs) {
        super(context, attrs);
    }

    public ContainerFrameLayout(@NonNull @ContextQualifier Context context, @Nullable @AttrSetQualifier AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initState(-413234148);
    }

    public ContainerFrameLayout(@NonNull @ContextQualifier Context context, @Nullable @AttrSetQualifier AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initState(-854301940);
    }

    /**
     * Returns the same constant for any acc and changes no view state.
     */
    public static long initState(int acc) {
        return 6428248557175366950l;
    }
}
