// Stand-in for the ByteDance content SDK (Pangrowth DP) draw widget parameters (chained setters).
package com.bytedance.sdk.dp;

import android.view.View;

/**
 * Only listener is kept; every other setter ignores its argument, unlike the SDK's params, which
 * keep each setting for the widget.
 */
public class DPWidgetDrawParams {

    IDPDrawListener listener;

    private DPWidgetDrawParams() {
    }

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams hideClose(boolean hideClose, View.OnClickListener listener) {
        return this;
    }

    public DPWidgetDrawParams adOffset(int adOffset) {
        return this;
    }

    public DPWidgetDrawParams titleTopMargin(int titleTopMargin) {
        return this;
    }

    public DPWidgetDrawParams drawContentType(int drawContentType) {
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int drawChannelType) {
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hideChannelName) {
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean hideFollow) {
        return this;
    }

    public DPWidgetDrawParams showGuide(boolean showGuide) {
        return this;
    }

    public DPWidgetDrawParams quizMode(int quizMode) {
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener adListener) {
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }
}
