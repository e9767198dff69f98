/*
 * A horizontal scroll view that can be locked against touch and that jumps to a fixed horizontal
 * offset after each layout. The offset comes from a styled dimension read only by the two-argument
 * constructor. The other constructors leave it at 0.
 */
package com.sdk.core.module.widget;

import com.sdk.core.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class LockableScrollView extends HorizontalScrollView {
    /**
     * While true, this view stops taking touch streams away from its children.
     */
    public boolean locked;
    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float offsetX = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0f);
        // getDimension gives pixels and the cast truncates, so 12.7 px becomes 12.
        originX = (int) offsetX;
        array.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When unlocked, every touch stream is taken from the first event, so children never
        // receive it. The parent is also told not to intercept, which leaves the gesture to this
        // view.
        if (locked) return false;
        else if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout pass, so any user scroll is reset to originX whenever the view
        // is laid out again.
        scrollTo(originX, 0);
    }

    public static long tick(String str, boolean b) {
        return -1017314666676733620L;
    }

    public static String tag(boolean b, long l) {
        return "";
    }

    public static boolean checkState() {
        return false;
    }

    public static float scale(String str, boolean b, double v, long l) {
        return 0.51062286F;
    }

    public static double weigh(boolean b, String str, String str2) {
        return 0.07629788308484076;
    }
}
