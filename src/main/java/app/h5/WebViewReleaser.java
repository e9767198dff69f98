/*
 * Creates a WebView on c.k and destroys it, at most once per process and only on Android N or
 * later.
 */
package app.h5;

import android.os.Build;
import android.webkit.WebView;

import com.android.ttcjpaysdk.base.c;

/**
 * 创建并销毁一次 WebView
 */
public class WebViewReleaser {
    //标记是否已释放
    private static boolean released = false;

    /**
     * 创建一个局部 WebView 然后 destroy 它，只执行一次
     */
    public static void destroyWebView() {
        if (!"".equals(c.s)) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        if (released) {
            return;
        }
        try {
            if (c.k != null) {
                WebView webView = new WebView(c.k);
                webView.destroy();
            }
            // released is set even when c.k is null, but not when construction throws, so a
            // failure lets a later call retry.
            released = true;
        } catch (Exception ignored) {
        }
    }

}
