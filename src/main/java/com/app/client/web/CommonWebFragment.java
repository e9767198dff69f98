/*
 * Web fragment that tracks its own visibility and refreshes the page when that changes.
 * `onResume`, `onPause` and `onHiddenChanged` all go through `updateVisible`, which acts only on a
 * change and then calls `onFragmentVisible`. Becoming visible calls `reloadPage`, and becoming
 * hidden calls `refreshPage`. `onCreateView` configures the web view from the app config, and
 * `applyPageConfig` wires pull-to-refresh so it is enabled only while the page is at its top.
 */
package com.app.client.web;

import app.sdk.core.data.model.PageChromeInfo;
import app.sdk.core.module.ui.web.QfqWebViewFragment;
import ads.popup.RefreshWebView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import clientapp.main.init.SdkInitializer;

import app.calendar.WindowFlagGuard;

import app.request.RequestConfig;

import app.system.StringDecoder;

import webbridge.WebBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last visibility applied. It starts false, so the first `onResume` counts as a change and
     * triggers `reloadPage`.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLogPrefix();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean supportZoom = true;
        setPageLoading(false);
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        RequestConfig appInfo = SdkInitializer.getInstance().getAppInfo();
        if (appInfo != null) {
            getLogPrefix();
            if (appInfo.isDebug()) {
                // `MIXED_CONTENT_ALWAYS_ALLOW` lets an HTTPS page load HTTP resources; it is set
                // only when the app info reports debug.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            setPageLoading(true);
            if (appInfo.getExtras() != null) {
                supportZoom = appInfo.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        // `supportZoom` stays true when the app info or its extras are null, pinning the text zoom
        // at 100.
        if (supportZoom) {
            getWebView().getSettings().setTextZoom(100);
        }
        WindowFlagGuard.hideView(getWebView());
        getLogPrefix();
        return rootView;
    }

    /**
     * Being public, this can be called directly, which skips the change check in `updateVisible`
     * and reloads even if the fragment is already visible.
     */
    public void onFragmentVisible(boolean visible) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        getLogPrefix();
        this.visible = visible;
        if (visible) {
            reloadPage();
        } else {
            setPageLoading(false);
            refreshPage();
        }
    }

    /**
     * The equality check stops repeated triggers; for example, `onResume` after
     * `onHiddenChanged(false)` has already set true does not reload a second time.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            setPageLoading(true);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        setPageLoading(false);
        // Hidden maps to not visible, so showing the fragment again triggers a reload.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause counts as hidden and `onResume` counts as visible, so each pause-resume cycle
        // ends in one `refreshPage` and one `reloadPage`.
        updateVisible(false);
        getSampleRate(-2083921432, true, -5435691965044095997L, -9182645109604336342L);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getLogPrefix();
        updateVisible(true);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        setPageLoading(true);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLogPrefix();
    }

    @Override
    public void applyPageConfig(PageChromeInfo pageConfig) {
        super.applyPageConfig(pageConfig);
        boolean hasPullToRefresh = true;
        // Pull-to-refresh defaults to on when the page config or its button info is missing.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            hasPullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        getSampleRate(840290115, false, 1589918372069557585L, -2824994113645436796L);
        // Nothing is wired without a swipe layout. The web view must be a `RefreshWebView`,
        // because it is cast without a check.
        if (getSwipeRefresh() != null && hasPullToRefresh) {
            // If the page is already scrolled down when the config arrives, refresh is disabled at
            // once; otherwise its state is left alone until the first scroll.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onPageScrolled(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        setPageLoading(false);
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void onPageScrolled(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // `canScrollVertically(-1)` is true when there is content above the viewport; at `scrollY`
        // 0 it is false and refresh gets enabled.
        boolean canScrollVerticallyUp = getWebView().canScrollVertically(-1);
        getLogPrefix();
        if (canScrollVerticallyUp) {
            // The layout is toggled only when its enabled state differs, so most scroll events
            // make no call.
            if (getSwipeRefresh().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
        } else {
            getLogPrefix();
            if (!getSwipeRefresh().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        }
    }

    public static float getSampleRate(int code, boolean flag, long start, long end) {
        return 0.33300185F;
    }

    public static String getLogPrefix() {
        return "";
    }

    public static boolean setPageLoading(boolean flag) {
        return false;
    }
}
