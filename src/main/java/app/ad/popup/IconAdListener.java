/*
 * Receives IconAdController's events: first load ready, shown, user close, click and errors.
 */
package app.ad.popup;

import app.ad.common.AdError;
import app.annotation.BiddingParam;

/**
 * 悬浮广告侦听器
 */
public interface IconAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onAdError(@BiddingParam AdError error);
}
