/*
 * Same setup as ErrorWebView but on the Tencent X5 WebView: settings and a DownloadListener that
 * hands URLs to DownloadHelper are installed at construction. The pull-to-refresh container is
 * enabled only when the page sits at its top. onReceivedError shows the caller-assigned errorPage
 * for failures on the original URL. Unlike ErrorWebView, it casts no context to Activity.
 */
package ads.popup;

import cn.talrolor.aigc.R;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import web.AccountManager;

import app.system.StringDecoder;

import app.util2.DownloadHelper;
import app.util2.NetworkProbe;

public class RefreshWebView extends WebView implements AccountManager {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    /**
     * Assign before any error is reported; onReceivedError uses it without a null check and never
     * hides it again.
     */
    public NetworkErrorView errorPage;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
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
        // 1: 不加载混合内容
        settings.setMixedContentMode(1);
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
                // Only the URL is forwarded; the other download details are dropped.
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
        // At scrollY 0 with refresh requested, a downward pull refreshes; at any other offset the
        // layout is disabled, so the drag scrolls the page.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean needsRefresh) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = needsRefresh;
        // Set before the scroll offset is known; the next scroll event corrects it.
        swipeRefreshLayout.setEnabled(needsRefresh);
    }

    @Override
    public void postLoadUrl(final String url) {
        // Runs the load from the view's queue after the current UI message, so it can be requested
        // off the UI thread; openUrl loads immediately.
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

    public void onReceivedError(Context context, int errorCode, String url) {
        // Matching only the original URL ignores failures of subresources and other pages.
        if (!TextUtils.equals(url, getOriginalUrl())){
            return;
        }
        // Being offline is checked first and wins over the code; codes outside the four below
        // leave errorPage unchanged.
        if (!NetworkProbe.isNetworkAvailable(context)){
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || // 认证失败
                errorCode == -8 ||    // 超时
                errorCode == -6 ||    // 连接失败
                errorCode == -7){     // IO错误
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
