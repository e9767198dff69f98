package app.ad.impl;

import android.content.Context;

import app.ad.core.CheckinInfo;
import app.ad.load.PairFlags;

/**
 * The splash ad of a batch request.
 */
public class SplashAd extends PairFlags {
    public SplashAd(Context context, CheckinInfo params) {
        super(context, params);
    }
}
