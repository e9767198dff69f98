/*
 * Embeds a DPSdk draw widget in a fragment. onCreateView reads the title margin and ad offset from
 * the arguments and attaches this fragment as a listener to the primary provider from
 * ServiceLocator; the DramaStateListener callbacks onReady and onError then drive loading. onReady
 * builds the widget and inserts its fragment into getDrawFrameId, either at once or after a live
 * listener reports that a stream is live. Pause, resume, visibility hints and destroy are
 * forwarded to the widget or its fragment. A failed load is retried when the fragment becomes
 * visible, unless autoReload has been cleared or the error was 404.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import drama.DramaStateListener;

import app.core.ServiceLocator;

import app.core.StringDecryptor;

import fragments.FragmentInserter;

import privacy.AdListener2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * drama 基类，初始化通用方法
 */
@SuppressWarnings("all")
public abstract class TTBaseFragment extends QfqBaseFragment2 implements DramaStateListener {
    /**
     * Three states: null while loading or retrying, TRUE after onReady, FALSE after onError;
     * reloadIfNeeded acts only on FALSE.
     */
    private Boolean drawLoaded;
    /**
     * Allows a single automatic retry; reloadIfNeeded clears it, and setAutoReload can turn it
     * back on or off.
     */
    private boolean autoReload = true;
    private int errorCode;
    private int adOffset;
    private int titleTopMargin;
    /**
     * Null until createDrawWidget runs; while null, getDrawFragment returns null, so the lifecycle
     * forwarding is skipped.
     */
    public IDPWidget drawWidget;

    public TTBaseFragment() {
        getConstantBoolean(0.16021109f);
        adOffset = 0;
        titleTopMargin = 0;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        noOpMarker("", "", 0.32250316594231);
        if (visible) {
            reloadIfNeeded();
        }

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getMarkerLong(0.13910556f, "");
        // Without arguments both values stay 0 from the constructor, so the title margin is then 0
        // rather than the status bar height.
        if (getArguments() != null) {
            titleTopMargin = getArguments().getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getStatusBarHeight());
            adOffset = getArguments().getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        getConstantFloat();
        // Needs an attached activity, because getActivity() is dereferenced to reach the
        // Application.
        ServiceLocator.getPrimaryProvider().attach(getActivity().getApplication(), this);
        applyStatusBarPadding();
    }

    /**
     * Pads the Toolbar (or fallback view) by the status bar height when enabled.
     */
    private void applyStatusBarPadding() {
        // shouldApplyPadding returns false here, so this returns early unless a subclass overrides
        // it.
        if (!shouldApplyPadding()) {
            return;
        }

        noOpMarker("", "", 0.16037914711666856);
        View targetView = getToolbar();

        if (targetView == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View candidate = content.getChildAt(0);
                getConstantBoolean(0.16120231f);
                if (candidate instanceof ViewGroup) {
                    targetView = candidate;
                }
            }
        }

        getConstantFloat();
        if (targetView == null) {
            return;
        }

        // Adds the status bar height on top of the view's existing top padding.
        targetView.setPadding(
                targetView.getPaddingStart(),
                targetView.getPaddingTop() + getStatusBarHeight(),
                targetView.getPaddingEnd(),
                targetView.getPaddingBottom()
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getMarkerLong(0.96483004f, "");
        if (drawWidget != null) {
            drawWidget.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        getConstantFloat();
        if (getDrawFragment() != null) {
            getDrawFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getMarkerLong(0.8680965f, "");
        if (getDrawFragment() != null) {
            getDrawFragment().onResume();
        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);
        noOpMarker("", "", 0.026758074828618805);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getConstantBoolean(0.3020811f);
        if (getDrawFragment() != null) {
            getDrawFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onReady() {
        // Ignores the callback when isFragmentDestory reports true, so no widget is built for a
        // dead fragment.
        if (isFragmentDestory()) {
            return;
        }
        getConstantFloat();
        drawLoaded = Boolean.TRUE;
        // In live mode nothing loads here; loadDrawFragment runs only when the live listener
        // reports true.
        if (isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(this::onLiveStateChanged);
        } else {
            loadDrawFragment();
        }
        noOpMarker("", "", 0.44421023039613317);
    }

    /**
     * Defers draw story loading until live status resolves.
     */
    private void onLiveStateChanged(boolean isLiving) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String livingStatus = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + isLiving;

        getMarkerLong(0.6675317f, "");
        if (isLiving) {
            loadDrawFragment();
        }
    }

    /**
     * Uses the child fragment manager, so the widget's fragment is hosted in getDrawFrameId inside
     * this fragment's layout.
     */
    public void loadDrawFragment() {
        createDrawWidget();

        noOpMarker("", "", 0.022926861355571315);
        // Skips the insert when the factory returned no widget.
        if (drawWidget == null) {
            return;
        }
        FragmentInserter.insert(getChildFragmentManager(), getDrawFrameId(), getDrawFragment());
        getMarkerLong(0.832018f, "");
    }

    /**
     * Subclasses supply the base parameters; createDrawWidget then adds the close-button setting,
     * ad offset, title margin and ad listener.
     */
    public abstract DPWidgetDrawParams createDrawParams();

    public void setAutoReload(boolean autoReload) {
        this.autoReload = autoReload;
    }

    @Override
    public void onError(int code, String message) {
        errorCode = code;
        getConstantBoolean(0.81046456f);
        drawLoaded = Boolean.FALSE;
    }

    /**
     * Falls back to 20dp only when the height is exactly 0, unlike BaseActivity, which also falls
     * back on negative values.
     */
    public int getStatusBarHeight() {
        int height = QfqDensityUtil.getStatusBarHeight(getActivity());
        noOpMarker("", "", 0.46914309195361137);
        if (height == 0) {
            height = QfqDensityUtil.dip2px(getActivity(), 20.0f);
        }
        return height;
    }

    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    @IdRes
    public int getDrawFrameId() {
        return R.id.draw_frame;
    }

    public Fragment getDrawFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    /**
     * Example: onError(500) with autoReload true; on becoming visible, autoReload turns false,
     * drawLoaded turns null and the fragment re-attaches. A second failure leaves drawLoaded FALSE
     * with no more retries. After onError(404) it never retries.
     */
    public void reloadIfNeeded() {
        if (drawLoaded != null && !drawLoaded) {
            if (autoReload && errorCode != 404) {
                getConstantBoolean(0.7369387f);
                autoReload = false;
                drawLoaded = null;
                ServiceLocator.getPrimaryProvider().attach(getActivity().getApplication(), this);
            }
        }
        getMarkerLong(0.34551156f, "");
    }

    public void createDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        noOpMarker("", "", 0.7979725079664816);
        // The flag is negated: with shouldShowCloseButton false by default, hideClose receives
        // true.
        DPWidgetDrawParams params = createDrawParams().hideClose(!shouldShowCloseButton(), null).adOffset(adOffset).titleTopMargin(titleTopMargin);
        AdListener2 adListener = new AdListener2();

        getConstantFloat();
        drawWidget = factory.createDraw(params.adListener(adListener));
    }

    // Helpers with constant results; callers ignore them.
    public static float getConstantFloat() {
        return 0.27686113f;
    }

    public static boolean getConstantBoolean(float value) {
        return false;
    }

    public static long getMarkerLong(float a, String b) {
        return -6903704759429011084L;
    }

    public static void noOpMarker(String a, String b, double c) {
    }

    public boolean shouldApplyPadding() {
        return false;
    }

    public boolean shouldShowCloseButton() {
        return false;
    }

    /**
     * When a subclass returns true, onReady waits for the live listener instead of loading
     * directly.
     */
    public boolean isLiveEnabled() {
        return false;
    }

}
