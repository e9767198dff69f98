/* Stand-in for the vivo ad SDK's widget model (ad.model.AdWidgetInfo): whether a close or bottom widget shows, and its size in dp (the caller's default when unset). */
package com.vivo.ad.model;

import android.content.Context;

public class AdWidgetInfo {
    private boolean show;
    private float widthDp;
    private float heightDp;

    public boolean isShow() {
        return show;
    }

    public int getWidthPx(Context context, float defaultDp) {
        return toPx(context, widthDp > 0 ? widthDp : defaultDp);
    }

    public int getHeightPx(Context context, float defaultDp) {
        return toPx(context, heightDp > 0 ? heightDp : defaultDp);
    }

    private static int toPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
