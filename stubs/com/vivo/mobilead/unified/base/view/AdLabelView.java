/* Stand-in for the vivo ad SDK's ad label (mobilead.unified.base.view.AdLabelView): the "广告" mark under an ad, reporting taps as widget clicks. */
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.TextView;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a_2;

import listener.AdWidgetClickListener;
import widget.ClickAreaView;

public class AdLabelView extends TextView implements ClickAreaView {
    private AdWidgetClickListener listener;

    public AdLabelView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onWidgetClick(this, 0, 0, 0, 0, false, a_2.b.CLICK);
            }
        });
    }

    /** Clears the label before it is filled again. */
    public void prepare() {
        setText("");
    }

    public void refresh() {
        invalidate();
    }

    public void setText(b ad) {
        setText("广告");
    }

    public void bindData(b ad, int type) {
        setText(ad);
    }

    public void setOnAWClickListener(AdWidgetClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void setClickArea(int clickArea) {
    }
}
