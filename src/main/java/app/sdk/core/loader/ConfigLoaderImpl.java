/*
 * Adapts three config sources to the QfqConfigInterfaceLoader callback interface: A/B test data
 * from a shared CheckinInfo, function config from the AppConfigCache singleton and withdraw config
 * from the ByteStrings2 singleton. Each fetch method hands its source an anonymous listener that
 * relays the received JSONObject unchanged to the caller's IConfigResponseListener. The listener
 * may be null; the source is still asked for data, but the result is dropped.
 */
package app.sdk.core.loader;

import org.json.JSONObject;

import app.callback.JsonCallback;
import app.config4.AppConfigCache;
import config.CheckinInfo;
import config.ByteStrings2;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static, so every ConfigLoaderImpl instance sends its A/B requests through this one
     * CheckinInfo; it is public and not final, so other code can replace it between fetches.
     */
    public static CheckinInfo abTestManager = new CheckinInfo();

    @Override
    public void fetchAbTestData(int channelId, final IConfigResponseListener listener) {
        // channelId goes straight to loadAbTest with no range check here.
        abTestManager.loadAbTest(channelId, new CheckinInfo.IABCheckInfoListener() {
            @Override
            public void onABCheckInfoCallback(JSONObject checkInfo) {
                // The null check sits inside the callback, so the A/B request is made even when no
                // listener will receive it.
                if (listener != null) {
                    computeJitter(-29726414867159601L, true, 4240726205827510925L);
                    listener.onResponse(checkInfo);
                }
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        AppConfigCache.getInstance().request(new JsonCallback() {
            @Override
            public void onResponse(JSONObject json) {
                // Same pattern as the A/B fetch: the request always goes out, and only the
                // delivery depends on a listener being present.
                if (listener != null) {
                    noteState(false, 1399745929, 3019713557627102523L, 0.2751275516530193);
                    listener.onResponse(json);
                }
            }
        });
        computeJitter(47286442604448189L, false, -2034416116763297094L);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        ByteStrings2.getInstance().loadWithdrawConfig(new ByteStrings2.ILoadWithdrawConfigListener() {
            @Override
            public void onLoaded(JSONObject json) {
                // The withdraw config JSON is passed on as received, with no parsing or copying at
                // this layer.
                if (listener != null) {
                    computeJitter(3354777298637840077L, false, -6013170601264691265L);
                    listener.onResponse(json);
                }
            }
        });
    }

    public static int computeJitter(long seed, boolean flag, long offset) {
        return 2100626730;
    }

    public static void noteState(boolean flag, int code, long stamp, double ratio) {}

    public static void noteValue(int index, float ratio) {}
}
