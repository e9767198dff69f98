// Stand-in for the ByteDance drama SDK (Pangrowth DJX): makes the drama pages and loads drama cards.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

public interface IDJXWidgetFactory {

    interface Callback {
        void onSuccess(IDJXElement element);

        void onError(int code, String msg);
    }

    IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params);

    IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params);

    IDJXWidget createDraw(DJXWidgetDrawParams params);

    void loadDramaCard(DJXWidgetDramaCardParams params, int position, Callback callback);
}
