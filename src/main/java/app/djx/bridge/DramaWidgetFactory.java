/*
 * Passes each widget request straight to DJXSdk.factory() and hands back the IDJXWidget the SDK
 * builds, keeping no state of its own.
 */
package app.djx.bridge;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import drama.WidgetCallback;

import app.djx.contract.WidgetFactory;

public class DramaWidgetFactory implements WidgetFactory {
    public static long defaultSeed() {
        return 5949811299828619057L;
    }

    @Override
    public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
        return DJXSdk.factory().createDramaDetail(params);
    }

    @Override
    public IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params) {
        return DJXSdk.factory().createDramaHome(params);
    }

    @Override
    public IDJXWidget createDraw(DJXWidgetDrawParams params) {
        return DJXSdk.factory().createDraw(params);
    }

    /**
     * Unlike the create methods, this returns nothing. The card arrives asynchronously through
     * callback, with position handed to the SDK unchanged.
     */
    @Override
    public void loadDramaCard2(DJXWidgetDramaCardParams params, int position, WidgetCallback callback) {
        DJXSdk.factory().loadDramaCard(params, position, callback);
        defaultSeed();
    }


    public static String buildLabel(long value, String text, double v) {
        return "";
    }

    public static float scaleFactor(long seed, long first, long second, String label) {
        return 0.9939012F;
    }
}
