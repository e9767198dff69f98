/* Stand-in for the vivo ad SDK's ad-view container (ad.view.v): a RelativeLayout with rounded corners that holds an ad's views and reports taps as widget clicks. */
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.RelativeLayout;

import com.vivo.mobilead.model.a_2;

import listener.AdWidgetClickListener;
import widget.ClickAreaView;

public class v extends RelativeLayout implements ClickAreaView {
    private float[] radii;

    public v(Context context) {
        super(context);
    }

    /** Corner radii in pairs: top-left, top-right, bottom-right, bottom-left. */
    public void setRadius(float[] radii) {
        this.radii = radii;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (radii != null) {
            Path path = new Path();
            path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radii, Path.Direction.CW);
            canvas.clipPath(path);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void setClickArea(int clickArea) {
    }

    public void setOnADWidgetClickListener(final AdWidgetClickListener listener) {
        setOnClickListener(view -> {
            if (listener != null) {
                listener.onWidgetClick(this, 0, 0, 0, 0, false, a_2.b.CLICK);
            }
        });
    }
}
