/*
 * Browser activity that, after the base setup, sets the web view's text zoom to 100% unless the
 * app config extras turn that off. It applies `WindowFlagGuard.hideView` to the web view and
 * attaches a `KeyboardHeightFixer`, which `onDestroy` releases. `addJsInterfaces` registers a
 * `WebBridge` after the inherited interfaces.
 */
package com.app.client.web;

import web.browser.BrowserActivity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import clientapp.main.init.SdkInitializer;

import app.calendar.WindowFlagGuard;
import app.calendar.KeyboardHeightFixer;

import app.request.RequestConfig;

import app.system.StringDecoder;

import webbridge.WebBridge;

public class CommonWebActivity extends BrowserActivity {
    /**
     * Created in `onCreate` and released in `onDestroy`; it is null-checked there in case creation
     * did not happen.
     */
    private KeyboardHeightFixer webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = KeyboardHeightFixer.assist(this);
        log();
        WebView webView = getWebViewInstance();
        if (webView != null) {
            // Stays true when there is no app info or no extras, so zoom is pinned unless the
            // extras explicitly hold false.
            boolean supportZoom = true;
            RequestConfig appInfo = SdkInitializer.getInstance().getAppInfo();
            if (appInfo != null && appInfo.getExtras() != null) {
                supportZoom = appInfo.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            if (supportZoom) {
                logWeb(270224362, -1883814173);
                // A text zoom of 100 keeps page text at its declared size whatever the system font
                // scale is.
                webView.getSettings().setTextZoom(100);
            }
            WindowFlagGuard.hideView(webView);
        }
        log();
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            logWeb(-2047270326, 1842619450);
            webHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        // `super` runs first so the base interfaces are added before `WebBridge`.
        super.addJsInterfaces();
        log();
        getWebViewInstance().addJavascriptInterface(new WebBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long logWeb(int code, int flag) {
        return -4767834254541153963L;
    }

    public static long log() {
        return 5109101164803236149L;
    }
}
