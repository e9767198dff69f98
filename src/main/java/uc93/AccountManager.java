/*
 * Clips a view's drawing to a rounded rectangle that matches its size. The constructor reads the
 * pub_round_view radii, and a single pubRadius wins over the four corner radii. setCornerRadius
 * and updateBounds both rebuild one shared Path from the current radii and bounds. Bounds start
 * empty, so the owning view must call updateBounds after layout before clipping has any effect. It
 * then either wraps its drawing in beginClip and endClip, or calls clipDraw on a canvas it saves
 * and restores itself.
 */
package uc93;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import cn.talrolor.aigc.R;

/**
 * Clips a view's drawing to its bounds with rounded corners, read from the pub_round_view
 * attributes (pubRadius, else the four corner radii) or set later. The view passes on its new size
 * after layout, and brackets or precedes its drawing with the clip calls.
 */
public class AccountManager {

    private final View view;
    /**
     * Eight values, an x and a y radius for each corner, in the order Path.addRoundRect expects:
     * top-left, top-right, bottom-right, bottom-left.
     */
    private final float[] radii = new float[8];
    private final RectF bounds = new RectF();
    private final Path clipPath = new Path();

    public AccountManager(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        int radius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        int topLeft = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        int topRight = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        int bottomRight = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        int bottomLeft = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        ta.recycle();
        // A positive pubRadius wins. For example, pubRadius 8px with pubTopLeftRadius 20px gives
        // 8px on all four corners; the corner values apply only when pubRadius is 0 or missing.
        if (radius > 0) {
            setCornerRadius(radius);
        } else {
            setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        }
    }

    public void updateBounds(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // Bounds are local to the view and start at 0,0, so the position arguments go unused. The
        // path is rebuilt because its shape depends on the size.
        bounds.set(0, 0, width, height);
        rebuildPath();
    }

    public void beginClip(Canvas canvas) {
        // This save must be paired with the restore in endClip, or the clip stays on the canvas
        // for all later drawing.
        canvas.save();
        canvas.clipPath(clipPath);
    }

    public void endClip(Canvas canvas) {
        canvas.restore();
    }

    /**
     * Unlike beginClip this saves nothing, so the clip lasts until the caller restores the canvas.
     */
    public void clipDraw(Canvas canvas) {
        canvas.clipPath(clipPath);
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        rebuildPath();
        // Requests a redraw so the new corners show without waiting for some other invalidation.
        view.invalidate();
    }

    private void rebuildPath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
