/*
 * Configures a platform WebView and links it to two helper views: a pull-to-refresh container,
 * whose gesture is allowed only at the top of the page, and an error panel the caller assigns to
 * errorPage. Construction applies the settings and a download listener that hands URLs to
 * DownloadHelper. Callers forward load failures to onReceivedError, which reacts only to errors on
 * the original URL.
 */
package ads.popup;

import cn.talrolor.aigc.R;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import web.AccountManager;

import app.system.StringDecoder;

import app.util2.DownloadHelper;
import app.util2.NetworkProbe;

public class ErrorWebView extends WebView implements AccountManager {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    /**
     * Must be set before onReceivedError runs, which uses it without a null check and only ever
     * makes it visible.
     */
    public NetworkErrorView errorPage;
    /**
     * The constructors cast the context, so inflating with a non-Activity context throws
     * ClassCastException.
     */
    private Activity activity;

    public ErrorWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.activity = (Activity) getContext();
        initSettings();
    }

    public ErrorWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = this.getSettings();
        //是否支持JS
        settings.setJavaScriptEnabled(true);
        //是否将webview宽度充满外层容器
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true); // 告诉WebView启用文件访问权限
        settings.setLoadsImagesAutomatically(true); // 告诉WebView支持自动加载图片
        // 使用本地缓存
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false); //是否有缩放按钮
        settings.setSupportZoom(false);         //是否支持缩放
        settings.setDisplayZoomControls(false); //是否隐藏缩放控件
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // HTTP subresources inside HTTPS pages are blocked.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false); //是否忽略加载网络图片，true忽略，false加载

        initDownloadListener();
    }

    /**
     * 设置下载监听，WebView默认不处理下载
     */
    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is forwarded; user agent, content disposition, MIME type and size
                // are dropped.
                DownloadHelper.downloadFile(getContext(), url);

            }
        });
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at the very top and only if the caller asked for it; at scrollY
        // 120 the layout is disabled, so a downward drag scrolls the page instead of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean needsRefresh) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = needsRefresh;
        // Applied at once without checking the scroll position; the next onScrollChanged call
        // brings it in line.
        swipeRefreshLayout.setEnabled(needsRefresh);
    }

    public void onReceivedError(Context context, int errorCode, String url) {
        // Failures for any other URL, such as a subresource or another page, are ignored so they
        // don't cover the page with the panel.
        if (!TextUtils.equals(url, getOriginalUrl())){
            return;
        }
        // Being offline wins over the error code and picks qfq_web_error; otherwise only the four
        // codes below pick qfq_web_404, and any other code leaves the panel unchanged.
        if (!NetworkProbe.isNetworkAvailable(context)){
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT ||
                errorCode == WebViewClient.ERROR_IO){
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void postLoadUrl(final String url) {
        // Posting defers the load to the view's queue, after the current UI message, so it can be
        // requested from another thread; openUrl loads at once.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void openUrl(String url) {
        loadUrl(url);
    }
}
