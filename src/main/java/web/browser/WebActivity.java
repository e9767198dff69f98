/*
 * Shows one web page in an in-app WebView, with the toolbar, status bar and buttons styled from an
 * optional PageChromeInfo that arrives as a JSON string. onCreate inflates the layout and wires
 * the listeners and WebView clients through initViews. It then reads the URL and config from saved
 * state, or from the launching intent if that gives no URL, applies the config and loads the page.
 * The WebViewClient shares the `referer` field between its callbacks: shouldInterceptRequest fills
 * it from request headers, and shouldOverrideUrlLoading sends it with the next in-app load.
 */
package web.browser;

import ad.activity.OrientationFixActivity;
import cn.talrolor.aigc.R;
import app.sdk.core.data.model.PageChromeInfo;
import ads.popup.ErrorWebView;
import ads.popup.NetworkErrorView;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.system.StringDecoder;

import app.util2.StatusBarUtil;
import app.util2.DeviceUtils2;

public class WebActivity extends OrientationFixActivity {

    private RelativeLayout toolbarRl;
    private ErrorWebView webView;
    private TextView titleTv;
    private ProgressBar progressBar;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private Context context;
    /**
     * Read once in onCreate; whether it is blank decides whether onCreate falls back to the intent
     * extras.
     */
    private String pageUrl;
    /**
     * Stays null when no non-blank config string is found, and applyConfig then does nothing.
     */
    private PageChromeInfo config;
    /**
     * Null until an intercepted request carries the header; each later request that carries it
     * overwrites the value, since shouldInterceptRequest sees every request the WebView makes.
     */
    private String referer;

    {
        // Set in an instance initializer, so it points at this activity before onCreate runs; used
        // for the refresh animation and error reporting.
        context = this;
    }

    private View.OnClickListener createCloseListener() {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the back button, this ends the activity at once without walking back
                // through WebView history.
                WebActivity.this.finish();
            }
        };
        return listener;
    }

    private void applyEnterAnimation() {
        // onCreate calls this before setContentView, so the transition applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = (ErrorWebView) findViewById(R.id.tbsWebview);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarRl = findViewById(R.id.toolbar_rl);

        // The error view must be attached here before its reload button is wired on the next line
        // and before any load can reach webView.onReceivedError.
        webView.errorPage = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton.setOnClickListener(createRefreshErrorListener());
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, url);
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view at each page start means a successful reload clears the
                // error shown for an earlier failure.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error overloads forward only the error code and failing URL, together with
                // the activity context, to ErrorWebView, which handles the error view.
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // The header name is built by StringDecoder; a request without that header leaves
                // the earlier referer in place.
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    referer = requestHeaders.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                // Passes the request on to the string-URL overload and returns its result; this
                // method only reads headers and changes nothing about the request.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Other schemes are handed to a matching external activity
                if (!url.startsWith(StringDecoder.decode(new byte[]{},
                        new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Uri.parse(url));
                    // If no activity can handle the intent, nothing starts, but true is still
                    // returned, so the WebView does not load the URL either.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                    return true;
                }

                // Holds the extra headers for the in-app load; with an empty referer it stays
                // empty. Both branches load in this same WebView and return true, so the WebView's
                // default navigation never runs.
                HashMap<String, String> map = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    map.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), referer);
                    view.loadUrl(url, map);
                } else {
                    view.loadUrl(url, map);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView reports progress from 0 to 100, which goes straight to the bar;
                // onPageFinished hides the bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title replaces any title that applyConfig set from the config.
                titleTv.setText(title);
            }
        });
    }

    private View.OnClickListener createRefreshErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading starts a new page load, and onPageStarted then hides the error view
                // again.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    WebActivity.this.finish();
                    applyExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                // The spin is only visual; the reload on the next line starts at once without
                // waiting for the animation.
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default status bar colour first, so applyConfig can later override it with the
        // config's colour.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        initViews();
        String configStr = null;
        // Saved state takes priority, and both the config string and the URL are read from it.
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // If saved state has no URL, both values are read again from the intent, so a saved config
        // without a URL is dropped.
        if (DeviceUtils2.isBlank(pageUrl)) {
            configStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (!DeviceUtils2.isBlank(configStr)) {
            config = new Gson().fromJson(configStr, PageChromeInfo.class);
        }
        applyConfig(config);
        webView.loadUrl(pageUrl);
    }

    public void applyConfig(PageChromeInfo config) {
        // Null here when onCreate found no non-blank config string.
        if (config == null) return;
        // Color.parseColor accepts forms such as "#FF0000" but throws IllegalArgumentException on
        // an unknown string. The catch then skips every remaining step, so a bad status bar colour
        // leaves the toolbar and buttons as the layout defines them.
        try {
            if (config.getStatusbar() != null && !DeviceUtils2.isBlank(config.getStatusbar().getStatusbarColor())) {
                StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
            }
            if (config.getToolbar() != null) {
                if (DeviceUtils2.isBlank(config.getToolbar().getToolbarBgColor())) {
                    // A blank toolbar colour falls back to the same SDK background colour that
                    // onCreate used for the status bar.
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                // A blank title leaves titleTv's text and visibility as they are, so a page title
                // received later can still fill it.
                if (!DeviceUtils2.isBlank(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }
            if (config.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each hidden button's space, so the toolbar
                // layout does not shift. Without button info, all three keep their layout
                // visibility.
                if (config.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    backIv.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    closeIv.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
