package adsupport;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * Bid bookkeeping of the Noah adapters, kept like the Kuaishou and YLH adapters keep theirs: in
 * the "biddingResult" map of the mediation slot's extras. The shown ad is put there as "noah_ad",
 * an ad that lost the bid as "noah_bidding". Without that map both calls do nothing.
 */
public class AdTracker {

    private final Map<String, Object> biddingResult;

    public AdTracker(AdSlot adSlot) {
        Map<String, Object> result;
        try {
            Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
            result = extras != null ? (Map<String, Object>) extras.get("biddingResult") : null;
        } catch (Throwable e) {
            result = null;
        }
        this.biddingResult = result;
    }

    public void onShow(Object ad) {
        if (ad != null && biddingResult != null) {
            biddingResult.put("noah_ad", ad);
        }
    }

    public void onBidLoss(Object ad) {
        if (ad != null && biddingResult != null) {
            biddingResult.put("noah_bidding", ad);
        }
    }
}
