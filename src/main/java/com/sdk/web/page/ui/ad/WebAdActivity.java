package com.sdk.web.page.ui.ad;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;

import ad.model.AdInfo;

import app.sdk.ads.entry.AdLauncher;

import cn.talrolor.aigc.R;

import sdk.core.ServiceManager;
import sdk.core.WebUrlService;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Web page with ad hooks. It loads the URL given in the extra {@link #EXTRA_URL} (else the app's H5
 * page), lets the page's scripts hold the back key, place or remove an ad view over the page and close
 * the page. Subclasses add their script objects in {@link #addJsInterfaces()}.
 */
public class WebAdActivity extends AppCompatActivity {

    /** The same key the fragment form (WebAdFragment) reads its URL from. */
    public static final String EXTRA_URL = "ext_webView_from_url";

    public WeakReference<Activity> activityRef;
    private WebView webView;
    private FrameLayout adContainer;
    private boolean backBlocked;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        setContentView(R.layout.activity_web_ad);
        webView = findViewById(R.id.web_view);
        adContainer = findViewById(R.id.ad_container);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        addJsInterfaces();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (TextUtils.isEmpty(url)) {
            WebUrlService webUrlService = ServiceManager.getWebUrlService();
            url = webUrlService == null ? null : webUrlService.getH5Url();
        }
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    /**
     * Adds the objects page scripts call; the page itself adds none.
     */
    public void addJsInterfaces() {
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * The page takes the back key until {@link #releaseBackBlock()}.
     */
    public void blockBack() {
        backBlocked = true;
    }

    public void releaseBackBlock() {
        backBlocked = false;
    }

    @Override
    public void onBackPressed() {
        if (backBlocked) {
            return;
        }
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    /**
     * Places the ad the page asks for over the page at its position, or removes it when the page
     * closes it.
     */
    public void handleAdAction(AdInfo adInfo) {
        showPageAd(this, adContainer, adInfo);
    }

    /**
     * Places the ad in adContainer at the position the page gives, or hides the container when the
     * page closes the ad; the fragment form (WebAdFragment) does the same.
     */
    public static void showPageAd(Activity activity, FrameLayout adContainer, AdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        adContainer.removeAllViews();
        if (adInfo.closeAdvert) {
            adContainer.setVisibility(View.GONE);
            return;
        }
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) adContainer.getLayoutParams();
        params.leftMargin = SizeUtils.dp2px(adInfo.positionX + adInfo.margin);
        params.rightMargin = SizeUtils.dp2px(adInfo.margin);
        params.topMargin = SizeUtils.dp2px(adInfo.positionY);
        adContainer.setLayoutParams(params);
        adContainer.setVisibility(View.VISIBLE);
        int adType = !TextUtils.isEmpty(adInfo.adType) && TextUtils.isDigitsOnly(adInfo.adType)
                ? Integer.parseInt(adInfo.adType) : 0;
        AdLauncher.loadFeedAdDefault(activity, adType, adContainer, adInfo.adCode, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String message) {
                adContainer.setVisibility(View.GONE);
            }
        });
    }

    public void closePage() {
        finish();
    }

    /**
     * Loads a URL or a "javascript:" call in the page, on the UI thread.
     */
    public void loadPageUrl(String url) {
        runOnUiThread(() -> {
            if (webView != null) {
                webView.loadUrl(url);
            }
        });
    }
}
