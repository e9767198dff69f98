package app.ad.controller;

import android.content.Context;
import android.webkit.DownloadListener;

import com.vivo.ad.model.b;
import com.vivo.ic.webview.CommonWebView;

import app.util2.DownloadHelper;

/**
 * Takes the downloads an ad's web page starts and hands them to the app's downloader, for the ad,
 * its download type and the source the page was opened from.
 */
public class BaseAdController implements DownloadListener {
    private final Context context;

    public BaseAdController(Context context, CommonWebView webView, b adModel, int downloadType, String source) {
        this.context = context;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        DownloadHelper.downloadFile(context, url);
    }
}
