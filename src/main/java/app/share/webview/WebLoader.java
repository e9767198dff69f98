/*
 * Holds weak references to a web view and a JsBridge, and carries two inner receivers that turn
 * broadcasts into URLs loaded into that view. WxShareResultReceiver reports a share result through
 * the bridge, then loads a URL built from the share title and error code. DownloadReceiver loads a
 * URL built from the download's progress callback name and progress value. Both go through
 * loadUrl2 to the private loadPage, which accepts either the Android WebView or the
 * com.tencent.smtt.sdk WebView. The receivers are non-static inner classes, so each must be
 * created from a WebLoader instance.
 */
package app.share.webview;

import app.client.sdk.ads.data.model.AppDownloadInfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.system.StringDecoder;

import app.jsbridge3.JsBridge;

public class WebLoader {
    /** The broadcast that carries a download's progress to the page (DownloadReceiver). */
    public static final String ACTION_DOWNLOAD = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** The extra of that broadcast that holds the AppDownloadInfo. */
    public static final String EXTRA_DOWNLOAD_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Weak references let the view and bridge be collected while this loader or its receivers are
     * still registered; after that, get() returns null.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> callbackRef;

    public WebLoader(Object obj, JsBridge jsBridge) {
        isReady(0.837910032497953, 0.5294002863830362, -1021755070);
        this.targetRef = new WeakReference<>(obj);
        this.callbackRef = new WeakReference<>(jsBridge);
    }

    /**
     * Static entry point through which the inner receivers reach the private loadPage.
     */
    public static void loadUrl2(WebLoader webLoader, String str) {
        webLoader.loadPage(str);
    }

    public static WeakReference getCallbackRef(WebLoader webLoader) {
        return webLoader.callbackRef;
    }

    private void loadPage(String url) {
        // Each branch reads the reference again; a target of any other type, or a cleared
        // reference, loads nothing.
        if (this.targetRef.get() instanceof WebView) {
            getToken(-771347958151575038L, "");
            ((WebView) this.targetRef.get()).loadUrl(url);
        } else if ((this.targetRef.get() instanceof com.tencent.smtt.sdk.WebView)) {
            ((com.tencent.smtt.sdk.WebView) this.targetRef.get()).loadUrl(url);
        }
    }

    public static long getToken(long j, String str) {
        return 7170499855171990338L;
    }

    public static String getTag(long j, boolean z) {
        return "";
    }

    public static String getPrefix(boolean z, int i, int i2) {
        return "";
    }

    public static String getSuffix(float f, String str, String str2) {
        return "";
    }

    public static boolean isReady(double d, double d2, int i) {
        return false;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int errorCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getResultCode(true);
            // The bridge's shareContent and shareType fields are read at this point, so they must
            // be set before the result broadcast arrives. errorCode falls back to 0 when the extra
            // is missing.
            WebLoader.this.callbackRef.get().reportAction(WebLoader.this.callbackRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), WebLoader.this.callbackRef.get().shareType, errorCode);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + WebLoader.this.callbackRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebLoader.loadUrl2(WebLoader.this, url);
            getMessage();
        }

        public static int getResultCode(boolean z) {
            return 464430961;
        }

        public static String getMessage() {
            return "";
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo info = intent.getParcelableExtra(EXTRA_DOWNLOAD_INFO);
            getProgressCode(772698714, false, 8949400189262905883L, 0.6628358724661425);
            // The page receives info.pgCallback and info.progress between fixed fragments, e.g.
            // callback "onPg" with progress 40 gives a URL holding both values.
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebLoader.loadUrl2(WebLoader.this, str);
        }

        public static int getProgressCode(int i, boolean z, long j, double d) {
            return -1730207309;
        }
    }
}
