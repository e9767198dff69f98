/*
 * Follows the same broadcast-to-page flow as WebLoader, but is tied only to the
 * com.tencent.smtt.sdk WebView, which each receiver calls directly instead of through a type
 * check. WxShareResultReceiver reports the share result through the weakly held JsBridge, then
 * loads a URL combining shareTitle and the error code. DownloadReceiver loads a URL combining the
 * download's pgCallback and progress. The static getters expose both weak references to outside
 * code.
 */
package app.share.webview;

import app.client.sdk.ads.data.model.AppDownloadInfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.system.StringDecoder;

import app.jsbridge3.JsBridge;

public class WebShareHolder {
    /**
     * Held weakly so that registered receivers do not keep the view or the bridge alive on their
     * own.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public WebShareHolder(WebView webView, JsBridge jsBridge) {
        this.webViewRef = new WeakReference<>(webView);
        getRatio(0.6415874189374697, 0.025846562538750395);
        this.callbackRef = new WeakReference<>(jsBridge);
    }

    public static WeakReference getWebViewRef(WebShareHolder webShareHolder) {
        return webShareHolder.webViewRef;
    }

    public static WeakReference getCallbackRef(WebShareHolder webShareHolder) {
        return webShareHolder.callbackRef;
    }

    public static double getScale(long j, boolean z, int i, double d) {
        return 0.06493026502889077;
    }

    public static float getRatio(double d, double d2) {
        return 0.015124261F;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing error-code extra reads as 0.
            int errorCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            isEnabled();
            // The bridge is fetched through get() again for each field it supplies here and in the
            // URL below, so all of them come from whatever object the reference holds at that
            // moment.
            WebShareHolder.this.callbackRef.get().reportAction(WebShareHolder.this.callbackRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), WebShareHolder.this.callbackRef.get().shareType, errorCode);
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + WebShareHolder.this.callbackRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            // The URL goes straight to the held view, because this class knows only the one
            // WebView type.
            WebShareHolder.this.webViewRef.get().loadUrl(str);
            getAlpha(-1706420889, 0.3948796160271001, -678223157);
        }

        public static float getAlpha(int i, double d, int i2) {
            return 0.44031364F;
        }

        public static boolean isEnabled() {
            return false;
        }

        public static float getWidth() {
            return 0.687932F;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Unlike WebLoader, the extra key is written inline here instead of in a shared
            // constant, so the sender must use the same key text.
            AppDownloadInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getTimeout(0.3255935995316547, 1994025299);
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebShareHolder.this.webViewRef.get().loadUrl(str);
        }

        public static long getTimeout(double d, int i) {
            return 8393367763441678831L;
        }

        public static void setDelay(long j, int i) {
        }
    }
}
