/* Stand-in for the vivo ad SDK's width-capped layout (ad.e.c): a LinearLayout never wider than the width it is given. */
package com.vivo.ad.e;

import android.content.Context;
import android.widget.LinearLayout;

public class c extends LinearLayout {
    private final int maxWidth;

    public c(Context context, int maxWidth) {
        super(context);
        this.maxWidth = maxWidth;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxWidth > 0 && MeasureSpec.getSize(widthMeasureSpec) > maxWidth) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.getMode(widthMeasureSpec));
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
