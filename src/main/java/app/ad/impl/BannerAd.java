package app.ad.impl;

import android.content.Context;

import app.ad.core.CheckinInfo;
import app.ad.load.PairFlags;

/**
 * The banner ad of a batch request.
 */
public class BannerAd extends PairFlags {
    public BannerAd(Context context, CheckinInfo params) {
        super(context, params);
    }
}
