/*
 * Static helpers that install a BaseAdController as a web view's download listener and test a type
 * value, where only type 1 depends on a second condition.
 */
package app.zalnerex;

import com.vivo.ad.model.b;
import com.vivo.ic.webview.CommonWebView;

import app.ad.controller.BaseAdController;

public class WebViewUtils {

    public static void setDownloadListener(b adModel, CommonWebView webView, String source) {
        int downloadType = adModel != null && adModel.c() != null
                ? adModel.c().f() : 1;
        if (webView != null) {
            webView.setDownloadListener(
                    new BaseAdController(
                            webView.getContext(), webView, adModel, downloadType, source));
        }
    }

    public static boolean shouldInterceptUrl(int type, CommonWebView webView) {
        // Type 1 yields true only with a non-null view whose Γ() is true; any other type always
        // yields true.
        return webView == null || !webView.Γ() ? type != 1 : true;
    }

    public static boolean isAllowed(int type, boolean allowed) {
        return allowed || type != 1;
    }
}
