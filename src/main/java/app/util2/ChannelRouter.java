/*
 * Asks AdLoaderFactory for a native ad view for the slot and config.
 */
package app.util2;

import android.app.Activity;

import ad.loader.AdLoaderFactory;
import ads.NativeAdView2;
import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;

/**
 * 按广告位的平台取信息流（原生）广告。
 */
public final class ChannelRouter {

    private ChannelRouter() {
    }

    public static NativeAdView2 openChannel(AdTrackInfo slot, AdConfig3 config, Activity activity) {
        // Passes config, slot and activity to buildInterstitialAd and returns its view.
        return AdLoaderFactory.buildInterstitialAd(config, slot, activity);
    }
}
