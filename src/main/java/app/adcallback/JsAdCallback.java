/*
 * Receives reward video events from the ad SDK and forwards the show, reward-verified, skip and
 * bar-click events to RewardVideoUtilsKt, passing itself along. The final response goes to the
 * handler together with the page URL stored at construction.
 */
package app.adcallback;

import app.web.handler.AdResultHandler;

import ad.callback2.AdListeners;
import ad.callback2.RewardVideoUtilsKt;

public final class JsAdCallback implements AdListeners.RewardVideoListener {
    public final String pageUrl;
    public final AdResultHandler handler;

    public JsAdCallback(AdResultHandler handler, String pageUrl) {
        this.handler = handler;
        this.pageUrl = pageUrl;
    }

    @Override
    public void onVideoShow(String adResult) {
        RewardVideoUtilsKt.reportVideoShow(this, adResult);
    }

    @Override
    public void onRewardVerify() {
        RewardVideoUtilsKt.reportVideoReady(this);
    }

    @Override
    public void onVideoSkip() {
        RewardVideoUtilsKt.reportVideoSkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        RewardVideoUtilsKt.reportVideoBarClick(this);
    }

    /**
     * Reports success and message for the stored pageUrl through the handler's finishWithNote.
     */
    @Override
    public final void onResponse(boolean success, String message) {
        this.handler.finishWithNote(this.pageUrl, success, message);
    }
}
