package ad.loader;

import android.view.View;

import org.json.JSONObject;

/**
 * Tells the page in a web view (system or X5) what its host did, as a DOM event on window: the flag
 * set or cleared for an ad position, the ad finished, the page refreshed or the bridge started, and any
 * message the host forwards. The event's detail carries the values.
 */
public class MessageHelper {

    public static void notifyFlag(View webView, boolean flag, String pos) {
        JSONObject detail = new JSONObject();
        try {
            detail.put("flag", flag);
            detail.put("pos", pos);
        } catch (Exception ignored) {
        }
        dispatch(webView, "notifyFlag", detail.toString());
    }

    public static void notifyDone(View webView) {
        dispatch(webView, "notifyDone", "null");
    }

    public static void notifyRefresh(View webView) {
        dispatch(webView, "notifyRefresh", "null");
    }

    public static void notifyStart(View webView) {
        dispatch(webView, "notifyStart", "null");
    }

    public static void notifyMessage(View webView, String eventId, String data) {
        dispatch(webView, eventId, JSONObject.quote(data == null ? "" : data));
    }

    private static void dispatch(View webView, String event, String detailJs) {
        if (webView == null || event == null) {
            return;
        }
        String script = "javascript:window.dispatchEvent(new CustomEvent(" + JSONObject.quote(event)
                + ",{detail:" + detailJs + "}))";
        webView.post(() -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(script);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
            }
        });
    }
}
