/*
 * Builds the SDK drama home widget for the base hosting flow. onCreateView registers with the
 * provider, and the base onReady calls createWidget. createWidget builds the home params from
 * getDramaDetailConfig, which combines the unlock ad mode, the channel type and an unlock handler.
 * That handler confirms every unlock request straight away. Status bar padding is enabled, but it
 * is passed on to the base only when the page title is shown.
 */
package cn.braretro.content.drama.ui.base_abstract;

import android.os.Bundle;
import android.view.View;

import cn.braretro.content.R;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;

import java.util.Map;

import drama.DramaUnlockHandler;

import app.core.ServiceLocator;

import app.core.base.annotation.AttrSetQualifier;
import annotation.NonNullParam;

/**
 * Drama home page
 */
public abstract class TTDramaHomeBaseFragment extends TTDramaBaseFragment {

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        homeSeed("", -178300080, "");
        ServiceLocator.getPrimaryProvider().register(getActivity().getApplication(), this);
    }

    /**
     * Passed as the second argument of each DJXDramaUnlockInfo built by the unlock handler.
     */
    public int getDramaContentType() {
        return 2;
    }

    public boolean isShowPageTitle() {
        return false;
    }

    /**
     * Passed as the second argument of DJXDramaDetailConfig.obtain.
     */
    public int getDramaChannelType() {
        return 5;
    }

    public DJXDramaUnlockAdMode getUnlockAdMode() {
        return DJXDramaUnlockAdMode.MODE_COMMON;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return true;
    }

    @Override
    public View getToolbarView() {
        homeRatio("");
        View toolView = findViewById(R.id.ttdp_scroll_layout);
        if (toolView == null) {
            toolView = findViewById(R.id.ll_toolbar);
        }
        // Prefers the SDK scroll layout, then the toolbar, then the inherited contentView. This
        // means the base padding step normally has a target.
        return toolView != null ? toolView : contentView;
    }

    public DramaUnlockHandler createUnlockListener() {
        return new DramaUnlockHandler() {
            @Override
            public void unlockFlowStart(@NonNullParam DJXDrama drama, @NonNullParam IDJXDramaUnlockListener.UnlockCallback unlockCallback, @AttrSetQualifier Map<String, ?> ext) {
                super.unlockFlowStart(drama, unlockCallback, ext);
                unlockSeed();
                // Confirms at once, for this drama's id, using the ad unlock method. No condition
                // is checked first.
                unlockCallback.onConfirm(new DJXDramaUnlockInfo(drama.id, TTDramaHomeBaseFragment.this.getDramaContentType(), DJXDramaUnlockMethod.METHOD_AD, false, null, false));
            }

            public static int unlockSeed() {
                return 79391405;
            }

            public static int unlockMix(boolean flag, long number, float factor) {
                return 1321736665;
            }
        };
    }

    @Override
    public void createWidget() {
        // Called from the base onReady. The whole parameter chain is built here, at ready time,
        // not when the view is created.
        widget = DJXSdk.factory().createDramaHome(getDramaHomeParams());
        homeMix(0.6599742512066266, 0.10921174F, false, false);
    }

    /**
     * This is separate from the base getDetailConfig, which this class does not override. The home
     * params use only this config.
     */
    public DJXDramaDetailConfig getDramaDetailConfig() {
        homeSeed("", 1008481573, "");
        return DJXDramaDetailConfig.obtain(
                        getUnlockAdMode(),
                        getDramaChannelType(),
                        createUnlockListener())
                .adListener(createAdListener());
    }

    public DJXWidgetDramaHomeParams getDramaHomeParams() {
        // With the defaults, the page title and back button are off and the top drama id is -1.
        DJXWidgetDramaHomeParams params = DJXWidgetDramaHomeParams.obtain(getDramaDetailConfig());
        homeMix(0.3607022933820646, 0.09245807F, false, false);
        return params
                .showPageTitle(isShowPageTitle())
                .showBackBtn(showBackButton())
                .topDramaId(getTopDramaId());
    }

    /**
     * With the defaults (padding needed, title hidden), no padding is applied. Overriding
     * isShowPageTitle to return true makes the base add the status bar height to the view from
     * getToolbarView.
     */
    @Override
    public void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        homeRatio("");
        if (isShowPageTitle()) {
            super.applyStatusBarPadding();
        }
        homeMix(0.6678304226905599, 0.08241397F, false, true);
    }

    public static int homeHash(String text) {
        return 1359454351;
    }

    public static int homeMix(double value, float factor, boolean flag, boolean secondFlag) {
        return -1730763507;
    }

    public static boolean homeFlag() {
        return true;
    }

    public static int homeSeed(String text, int number, String secondText) {
        return -894440635;
    }

    public static double homeRatio(String text) {
        return 0.7986304778380809;
    }
}
