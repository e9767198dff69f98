/*
 * Bridges a virtual layout view to a real Android view held in nativeView, which subclasses set in
 * their constructors. Sizing measures the native view and copies its measured size back into the
 * base fields. Visibility, background paint and background bitmap are stored in the base and
 * mirrored onto the native view, and layout places the native view at the given bounds. While
 * nativeView is null, each call only updates the base state or does nothing.
 */
package ui.player;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;

import runtime.PlayerSpec;

/**
 * A virtual view shown by a real Android view (nativeView), which is measured and laid out in
 * its place.
 */
public class AlignFlags extends BasePlayer {

    public View nativeView;

    public AlignFlags(PlayerSpec playerSpec, PlayerConfig playerConfig) {
        super(playerSpec, playerConfig);
    }

    @Override
    public void setSize(int width, int height) {
        if (nativeView != null) {
            // The arguments go straight to View.measure, so they are read as MeasureSpec values,
            // not plain pixel sizes.
            nativeView.measure(width, height);
            measuredWidth = nativeView.getMeasuredWidth();
            measuredHeight = nativeView.getMeasuredHeight();
        }
    }

    @Override
    public void setScale(int width, int height) {
        setSize(width, height);
    }

    /** The native view follows: 1 visible, 0 invisible, 2 gone. */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (nativeView != null) {
            // Any value other than 1 or 2, including 0, maps to INVISIBLE.
            nativeView.setVisibility(visibility == 1 ? View.VISIBLE : visibility == 2 ? View.GONE : View.INVISIBLE);
        }
    }

    @Override
    public void setPaint(Paint paint) {
        super.setPaint(paint);
        if (nativeView != null) {
            // Paint.set copies the given paint into a new ShapeDrawable's own paint, so later
            // changes to the passed Paint do not reach this background.
            ShapeDrawable background = new ShapeDrawable();
            background.getPaint().set(paint);
            nativeView.setBackground(background);
        }
    }

    @Override
    public void setBackgroundBitmap(Bitmap bitmap) {
        super.setBackgroundBitmap(bitmap);
        if (nativeView != null) {
            nativeView.setBackground(new BitmapDrawable(nativeView.getResources(), bitmap));
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (nativeView != null) {
            nativeView.layout(left, top, right, bottom);
        }
    }
}
