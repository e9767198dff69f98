/* Stand-in for the TopOn (AnyThink) ad SDK's ATNativeEventExListener: impression, click and video events of a native ad. */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventExListener {
    void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo);

    void onAdClicked(ATNativeAdView view, ATAdInfo adInfo);

    void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess);

    void onAdVideoStart(ATNativeAdView view);

    void onAdVideoEnd(ATNativeAdView view);

    void onAdVideoProgress(ATNativeAdView view, int progress);
}
