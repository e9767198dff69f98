package app.ad.impl;

import android.content.Context;

import app.ad.core.CheckinInfo;
import app.ad.load.PairFlags;

/**
 * The interstitial ad of a batch request.
 */
public class InterstitialAd extends PairFlags {
    public InterstitialAd(Context context, CheckinInfo params) {
        super(context, params);
    }
}
