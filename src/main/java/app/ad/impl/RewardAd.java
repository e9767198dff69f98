package app.ad.impl;

import android.content.Context;

import app.ad.core.CheckinInfo;
import app.ad.load.PairFlags;

/**
 * The reward video ad of a batch request.
 */
public class RewardAd extends PairFlags {
    public RewardAd(Context context, CheckinInfo params) {
        super(context, params);
    }
}
