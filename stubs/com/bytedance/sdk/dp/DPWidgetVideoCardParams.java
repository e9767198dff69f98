// Stand-in for the ByteDance content SDK (Pangrowth DP) video card parameters (chained setters).
package com.bytedance.sdk.dp;

import android.app.Activity;

/**
 * Keeps only the listener and the dislike Activity; hideTitle and the dislike listener are
 * dropped.
 */
public class DPWidgetVideoCardParams {

    public interface IDislikeListener {
        void onSelected(String msg);
    }

    IDPVideoCardListener listener;
    Activity dislikeActivity;

    private DPWidgetVideoCardParams() {
    }

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hideTitle) {
        return this;
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, IDislikeListener listener) {
        this.dislikeActivity = activity;
        return this;
    }
}
