// Stand-in for the ByteDance drama SDK (Pangrowth DJX): drama draw (full-screen feed) page parameters (chained setters).
package com.bytedance.sdk.djx.params;

import android.view.View;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

/**
 * Every setter here ignores its argument and returns the same object, so no setting reaches a
 * page, unlike the SDK's own params, which keep each value.
 */
public class DJXWidgetDrawParams {

    private DJXWidgetDrawParams() {
    }

    public static DJXWidgetDrawParams obtain() {
        return new DJXWidgetDrawParams();
    }

    public DJXWidgetDrawParams adListener(IDJXAdListener adListener) {
        return this;
    }

    public DJXWidgetDrawParams adOffset(int adOffset) {
        return this;
    }

    public DJXWidgetDrawParams titleTopMargin(int titleTopMargin) {
        return this;
    }

    public DJXWidgetDrawParams hideClose(boolean hideClose, View.OnClickListener listener) {
        return this;
    }

    public DJXWidgetDrawParams drawContentType(int type) {
        return this;
    }

    public DJXWidgetDrawParams drawChannelType(int type) {
        return this;
    }

    public DJXWidgetDrawParams hideChannelName(boolean hide) {
        return this;
    }

    public DJXWidgetDrawParams hideDramaInfo(boolean hide) {
        return this;
    }

    public DJXWidgetDrawParams hideDramaEnter(boolean hide) {
        return this;
    }

    public DJXWidgetDrawParams dramaFree(int dramaFree) {
        return this;
    }

    public DJXWidgetDrawParams topDramaId(long topDramaId) {
        return this;
    }

    public DJXWidgetDrawParams listener(IDJXDrawListener listener) {
        return this;
    }

    public DJXWidgetDrawParams detailConfig(DJXDramaDetailConfig detailConfig) {
        return this;
    }
}
