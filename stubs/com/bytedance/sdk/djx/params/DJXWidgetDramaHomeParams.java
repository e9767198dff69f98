// Stand-in for the ByteDance drama SDK (Pangrowth DJX): drama home page parameters (chained setters).
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

public class DJXWidgetDramaHomeParams {

    public final DJXDramaDetailConfig detailConfig;
    public boolean showPageTitle;
    public boolean showBackBtn;
    public long topDramaId;

    private DJXWidgetDramaHomeParams(DJXDramaDetailConfig detailConfig) {
        this.detailConfig = detailConfig;
    }

    public static DJXWidgetDramaHomeParams obtain(DJXDramaDetailConfig detailConfig) {
        return new DJXWidgetDramaHomeParams(detailConfig);
    }

    public DJXWidgetDramaHomeParams showPageTitle(boolean show) {
        this.showPageTitle = show;
        return this;
    }

    public DJXWidgetDramaHomeParams showBackBtn(boolean show) {
        this.showBackBtn = show;
        return this;
    }

    public DJXWidgetDramaHomeParams topDramaId(long topDramaId) {
        this.topDramaId = topDramaId;
        return this;
    }
}
