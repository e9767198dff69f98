/*
 * The three create methods return a widget built from its params right away. The drama card is the
 * exception: it is loaded for a list position and delivered through WidgetCallback.
 */
package app.djx.contract;

import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import drama.WidgetCallback;

/**
 * 短剧页面组件工厂。
 */
public interface WidgetFactory {
    IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params);

    IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params);

    IDJXWidget createDraw(DJXWidgetDrawParams params);

    /**
     * The position ties the delivered card to its list slot.
     */
    void loadDramaCard2(DJXWidgetDramaCardParams params, int position, WidgetCallback callback);
}
