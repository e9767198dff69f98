/*
 * Builds the SDK draw widget for the base hosting flow. onCreateView first reads a title top
 * margin and an ad offset from the arguments, then registers with the provider and applies status
 * bar padding. When the provider reports ready, the base onReady calls createWidget. createWidget
 * passes buildDrawParams, whose values come from overridable hooks, to DJXSdk's factory
 * createDraw.
 */
package cn.braretro.content.drama.ui.base_abstract;

import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXWidgetFactory;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import drama.AdEventListener;
import drama.DrawListener;

import app.core.StringDecryptor;
import app.core.ServiceLocator;

public abstract class TTDramaDrawBaseFragment extends TTDramaBaseFragment {

    /**
     * Both start at 0 and are replaced from the arguments in onCreateView. This happens before
     * registration, so the values are in place when createWidget runs.
     */
    private int adOffset;
    private int titleTopMargin;

    public TTDramaDrawBaseFragment() {
        drawSeed();
        adOffset = 0;
        titleTopMargin = 0;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        drawSeed();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing margin entry defaults to the safe status bar height. For example, with a
            // reported height of 0, it becomes 20dp in pixels.
            titleTopMargin = bundle.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getSafeStatusBarHeight());
            adOffset = bundle.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        // Registration starts the load. The widget is only built once the provider calls onReady.
        ServiceLocator.getPrimaryProvider().register(getActivity().getApplication(), this);
        drawFlag();
        applyStatusBarPadding();
    }

    @Override
    public void createWidget() {
        IDJXWidgetFactory factory = DJXSdk.factory();
        drawRatio();
        // hideClose, adOffset, titleTopMargin and adListener are set again here, after
        // buildDrawParams has already set the same options.
        widget = factory.createDraw(buildDrawParams()
                .hideClose(!showBackButton(), getCloseClickListener())
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .adListener(new AdEventListener()));
        drawFlag();
    }

    public DJXWidgetDrawParams buildDrawParams() {
        DJXWidgetDrawParams params = DJXWidgetDrawParams.obtain().adListener(new AdEventListener())
                .adOffset(adOffset);
        int margin = titleTopMargin;
        drawFlag();
        DJXWidgetDrawParams typedParams = params.titleTopMargin(margin)
                .hideClose(!showBackButton(), getCloseClickListener())
                .drawContentType(getDrawContentType())
                .drawChannelType(getDrawChannelType());
        drawRatio();
        // With the default channel type of 1, the channel name is hidden. Any other value from
        // getDrawChannelType shows it.
        DJXWidgetDrawParams detailedParams = typedParams.hideChannelName(getDrawChannelType() == 1)
                .hideDramaInfo(shouldHideDramaInfo())
                .hideDramaEnter(shouldHideDramaEnter())
                .dramaFree(getDramaFreeType())
                .topDramaId(getTopDramaId());
        drawFlag();
        // The draw listener, ad listener and detail config come from hooks. The base
        // getDetailConfig returns null unless it is overridden.
        return detailedParams.listener(createDrawListener())
                .adListener(createAdListener())
                .detailConfig(getDetailConfig());
    }

    /**
     * A value of 1 makes buildDrawParams hide the channel name as well as setting the channel
     * type.
     */
    public int getDrawChannelType() {
        return 1;
    }

    public int getDrawContentType() {
        return 1;
    }

    public int getDramaFreeType() {
        return 1;
    }

    public int getPlaceholderId() {
        return -1;
    }

    public boolean isTitleVisible() {
        return true;
    }

    public boolean shouldHideDramaInfo() {
        return false;
    }

    public boolean shouldHideDramaEnter() {
        return false;
    }

    /**
     * Passed with hideClose. With the default showBackButton of false, the close control is
     * hidden, and this null listener goes with it.
     */
    public View.OnClickListener getCloseClickListener() {
        return null;
    }

    public int getDefaultCount() {
        return -1;
    }

    public DrawListener createDrawListener() {
        return new DrawListener();
    }

    public static boolean drawFlag() {
        return true;
    }

    public static int drawSeed() {
        return -1392732584;
    }

    public static double drawRatio() {
        return 0.508987299427054;
    }
}
