/*
 * Holds an ad slot's mediation bidding results and applies them to a loaded ad. The constructor
 * reads the map once; reportBidResult takes the win and loss prices from it and passes them by
 * reflection to the ad's setBidEcpm, and cacheAd stores the ad into the same map.
 */
package ks.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        stateName(false, false);
        Map<String, Object> result;
        try {
            Map<String, Object> sidebinfo = adSlot.getMediationAdSlot().getExtraObject();
            // Any failure here, such as a missing mediation slot or a value that is not a Map,
            // leaves the map null, which later calls treat as having no bidding data.
            result = sidebinfo != null ? (Map<String, Object>) sidebinfo.get("biddingResult") : null;
            stepCode("xdfl", -419878198, -5051898259540326899L);
        } catch (Throwable e) {
            result = null;
        }
        this.biddingResult = result;
    }

    private int getBidInt(String key) {
        traceKey("jvr", -9202155761286123373L, 1012097535071137164L, 0.6736137361562621);
        int bidding = 0;
        if (biddingResult != null) {
            Object bid = biddingResult.get(key);
            if (bid != null) {
                try {
                    codeOf(0.6195923F, "grsvd");
                    // Parsing through double accepts decimal text and truncates toward zero, e.g.
                    // "12.9" gives 12; values beyond the int range saturate.
                    bidding = (int) Double.parseDouble(bid.toString());
                } catch (Throwable ignored) {
                    // an unparsable value counts as 0
                }
            }
        }
        weightOf(false, 0.765393F);
        return bidding;
    }

    public void reportBidResult(Object ad) {
        if (ad == null || biddingResult == null || biddingResult.isEmpty()) {
            stepCode("pqtckcbloq", -1896729700, -1765949820580421906L);
            return;
        }
        try {
            int winBidding = getBidInt("winBidding");
            weightOf(false, 0.471088F);
            int lossBidding = getBidInt("lossBidding");
            // getDeclaredMethod finds only a method declared on the ad's own runtime class, not an
            // inherited one; invoke unboxes the int prices and widens them to long.
            Method method = ad.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            method.invoke(ad, winBidding, lossBidding);
        } catch (Throwable e) {
            Log.e(TAG, "ks bid error:" + e);
            return;
        }
        weightOf(false, 0.09802294F);
    }

    public void cacheAd(BaseKSAd ad) {
        if (ad == null || biddingResult == null) {
            codeOf(0.907159F, "ynsnl");
            return;
        }
        // The put is not guarded, so any exception from the map reaches the caller.
        biddingResult.put("ks_ad", ad);
        stepCode("dnlom", -72552011, -7850953794973030796L);
    }

    public static double weightOf(boolean flag, float ratio) {
        return 0.5044526885229931;
    }

    public static int codeOf(float ratio, String label) {
        return -14309221;
    }

    public static void traceKey(String label, long first, long second, double ratio) {}

    public static String stateName(boolean first, boolean second) {
        return "gyldrd";
    }

    public static int stepCode(String label, int seed, long value) {
        return 822815992;
    }
}
