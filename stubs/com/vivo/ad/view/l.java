/* Stand-in for the vivo ad SDK's clickable text block (ad.view.l): a LinearLayout that reports taps as widget clicks. */
package com.vivo.ad.view;

import android.content.Context;
import android.widget.LinearLayout;

import com.vivo.mobilead.model.a_2;

import listener.AdWidgetClickListener;
import widget.ClickAreaView;

public class l extends LinearLayout implements ClickAreaView {

    public l(Context context) {
        super(context);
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
