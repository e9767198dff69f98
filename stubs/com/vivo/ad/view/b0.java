/* Stand-in for the vivo ad SDK's shake view (ad.view.b0): an image over the video that reports taps as widget clicks and tells how far the phone was shaken (no sensor here, so 0). */
package com.vivo.ad.view;

import android.content.Context;
import android.widget.ImageView;

import com.vivo.mobilead.model.a_2;

import listener.AdWidgetClickListener;
import widget.ClickAreaView;

public class b0 extends ImageView implements ClickAreaView {
    private double distance;

    public b0(Context context) {
        super(context);
    }

    public void setDistanceThreshold(float distanceThreshold) {
    }

    public double getDistance() {
        return distance;
    }

    @Override
    public void setClickArea(int clickArea) {
    }

    public void setOnADWidgetClickListener(final AdWidgetClickListener listener) {
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onWidgetClick(this, 0, 0, 0, 0, false, a_2.b.CLICK);
            }
        });
    }
}
