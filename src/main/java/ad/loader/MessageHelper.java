package ad.loader;

import android.view.View;

import org.json.JSONObject;

import app.system.StringDecoder;

/**
 * Tells the page in a web view (system or X5) what its host did, by calling a page script function
 * (its names are hidden strings): the flag set or cleared for an ad position, the ad finished, the page
 * refreshed or the bridge started, and any message the host forwards to a named page function.
 */
public class MessageHelper {

    public static void notifyFlag(View webView, boolean flag, String pos) {
        callPage(webView, StringDecoder.decode(new byte[]{}, new byte[]{}), flag + "," + JSONObject.quote(pos));
    }

    public static void notifyDone(View webView) {
        callPage(webView, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void notifyRefresh(View webView) {
        callPage(webView, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void notifyStart(View webView) {
        callPage(webView, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void notifyMessage(View webView, String methodName, String msg) {
        callPage(webView, methodName, JSONObject.quote(msg));
    }

    private static void callPage(View webView, String function, String args) {
        if (webView == null) {
            return;
        }
        String script = "javascript:" + function + "(" + args + ")";
        webView.post(() -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(script);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
            }
        });
    }
}
