/* Stand-in for the vivo ad SDK's banner card base (mobilead.unified.base.view.v.BaseAdView): records where a touch went down and up, holds the card listener (none is set here), and gives the card's subtitle. */
package com.vivo.mobilead.unified.base.view.v;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.ad.model.AdMaterial;
import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a_2;

public abstract class BaseAdView extends FrameLayout {
    protected Listener listener;
    protected int downX;
    protected int downY;
    protected int upX;
    protected int upY;
    protected Runnable pendingTask;
    protected int sourceType;

    public BaseAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void bindData(b ad, int position);

    public abstract int getDefaultWidth();

    public abstract int getDefaultHeight();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = (int) event.getRawX();
            downY = (int) event.getRawY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            upX = (int) event.getRawX();
            upY = (int) event.getRawY();
        }
        return super.dispatchTouchEvent(event);
    }

    /** The card is on screen; the stand-in reports it nowhere. */
    protected void reportExposure(View view, b ad) {
    }

    /** The material's description, or "". */
    protected String getSubtitle(b ad) {
        AdMaterial material = ad.getMaterial();
        return material == null || material.getDescription() == null ? "" : material.getDescription();
    }

    public interface Listener {
        void onAdClick(int x1, int y1, int x2, int y2, a_2.b clickType);

        void onWidgetClick(int x1, int y1, int x2, int y2, a_2.b clickType);

        void onClose();
    }
}
