package app.jsbridge;

import ad.callback2.AdListeners;

/**
 * Hears the mixed video ad the page opened (openMixVideoAd) and reports its result to the page
 * through {@link AdJsBridge#reportStatus(boolean, String)}.
 */
public class StyleFlags implements AdListeners.RewardVideoListener {
    private final AdJsBridge<?> bridge;

    public StyleFlags(AdJsBridge<?> bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onVideoShow(String adCode) {
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onResponse(boolean code, String message) {
        bridge.reportStatus(code, message);
    }

    @Override
    public void onRewardVerify() {
    }
}
