/* Stand-in for the vivo ad SDK's widget view (ad.view.AdWidgetView): a view sized by the server's widget info that reports taps as widget clicks. */
package com.vivo.ad.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.AdWidgetInfo;
import com.vivo.mobilead.model.a_2;

import listener.AdWidgetClickListener;
import widget.ClickAreaView;

public class AdWidgetView extends FrameLayout implements ClickAreaView {
    private AdWidgetClickListener listener;

    public AdWidgetView(Context context) {
        super(context);
    }

    public void setDataToView(AdWidgetInfo info) {
        setLayoutParams(new ViewGroup.LayoutParams(info.getWidthPx(getContext(), 16.0f), info.getHeightPx(getContext(), 16.0f)));
        setVisibility(info.isShow() ? View.VISIBLE : View.GONE);
    }

    public void setOnADWidgetClickListener(AdWidgetClickListener listener) {
        this.listener = listener;
        setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onWidgetClick(this, 0, 0, 0, 0, true, a_2.b.CLICK);
            }
        });
    }

    @Override
    public void setClickArea(int clickArea) {
    }
}
