package sdk.core.framework.ui.web.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sdk.web.page.ui.ad.WebAdActivity;

import ad.model.AdInfo;

import app.sdk.core.module.ui.web.QfqWebViewFragment;

import cn.talrolor.aigc.R;

/**
 * The fragment form of WebAdActivity: a web tab page that loads the URL (and page config) of its
 * arguments, lets the page's scripts hold the back key, place or remove an ad view over the page and
 * close the page. Subclasses add their script objects in registerJsInterfaces().
 */
public class WebAdFragment extends QfqWebViewFragment {

    public static final String ARG_URL = "ext_webView_from_url";
    public static final String ARG_PAGE_CONFIG = "ext_webView_pageconfig";

    private FrameLayout adContainer;
    private final OnBackPressedCallback backLock = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            // the page holds the back key until it releases it
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        adContainer = view.findViewById(R.id.ad_container);
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backLock);
        Bundle args = getArguments();
        String url = args == null ? null : args.getString(ARG_URL);
        if (!TextUtils.isEmpty(url)) {
            String pageConfig = args.getString(ARG_PAGE_CONFIG);
            // an absent page config is an empty one
            updateFragmentData(url, TextUtils.isEmpty(pageConfig) ? "{}" : pageConfig);
        }
        return view;
    }

    public void lockBackPress() {
        backLock.setEnabled(true);
    }

    public void releaseBackPress() {
        backLock.setEnabled(false);
    }

    /** Whether the page holds the back key. */
    public boolean getBackPressed() {
        return backLock.isEnabled();
    }

    /**
     * Places the ad the page asks for over the page at its position, or removes it when the page
     * closes it.
     */
    public void handleEvent(AdInfo adInfo) {
        if (adInfo == null || adContainer == null) {
            return;
        }
        WebAdActivity.showPageAd(requireActivity(), adContainer, adInfo);
    }

    public void closePage() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Loads a URL or a "javascript:" call in the page, on the UI thread.
     */
    public void loadUrl3(String url) {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> {
            if (getWebView() != null) {
                getWebView().loadUrl(url);
            }
        });
    }
}
