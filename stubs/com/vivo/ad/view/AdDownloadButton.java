/* Stand-in for the vivo ad SDK's download button (ad.view.AdDownloadButton): a text view in the given style whose label follows the bound ad. */
package com.vivo.ad.view;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import com.vivo.ad.model.b;

public class AdDownloadButton extends TextView {
    public AdDownloadButton(Context context) {
        super(context);
    }

    public void setTextStyle(int color, int sizeDp) {
        setTextColor(color);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, sizeDp);
    }

    /** Shows "下载" for an ad that offers an app, "查看" otherwise. */
    public void bindData(b ad, int sourceType) {
        setText(ad != null && ad.H() != null ? "下载" : "查看");
    }
}
