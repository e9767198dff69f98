package report;

import app.ads.AdItem;

/**
 * Receives the result of one ad source's request from an ad (AbstractBannerAd.reportError).
 */
public interface ItemCallback {
    void onReport(AdItem item);
}
