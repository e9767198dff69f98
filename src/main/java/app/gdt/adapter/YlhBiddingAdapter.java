/*
 * Reports a bidding outcome to a bidding object at most once per adapter instance. The constructor
 * pulls a shared result map out of the ad slot's mediation extras. sendBiddingResult then either
 * sends a win notification priced from that map or stores the bidding object back into it. The
 * static helpers do nothing or return fixed values.
 */
package app.gdt.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 广点通 Bidding 广告适配器
 */
public class YlhBiddingAdapter {

    public static final String TAG = "Adapter_ylh";

    public static void doNothing() {
    }

    public static boolean checkFlag(float value, boolean first, boolean second) {
        return false;
    }

    public static float selectLevel(String seed, int delta, double scale, double ratio) {
        return 0.94131964F;
    }

    public static void queryCache(long key, double shift) {
    }

    public static double reportMetrics(String seed, double shift, float ratio, float threshold) {
        return 0.5126736006069594;
    }


    /** 竞价结果缓存 */
    private final Map<String, Object> biddingResult;

    /** 是否已发送竞价结果 */
    private boolean biddingSent;

    /**
     * 构造适配器
     *
     * @param slot 广告位配置
     */
    public YlhBiddingAdapter(AdSlot slot) {
        YlhBiddingAdapter.checkFlag(0.99375385F, true, false);
        Map<String, Object> result = null;
        // Any failure while reading the extras, such as a missing mediation slot or a value that
        // is not a Map, is swallowed and leaves biddingResult null. That makes sendBiddingResult a
        // no-op.
        try {
            Map<String, Object> extras = slot.getMediationAdSlot().getExtraObject();
            YlhBiddingAdapter.queryCache(1761997667137055359L, 0.21100956931934833d);
            // The map is kept by reference, so a later write into it is visible to any other
            // holder of the same map.
            result = extras != null ? (Map<String, Object>) extras.get("biddingResult") : null;
            YlhBiddingAdapter.reportMetrics("jcl", 0.6974103462738328d, 0.5934061f, 0.40579033f);
        } catch (Throwable t) {
            // ignore
        }
        biddingResult = result;
        new StringBuilder().append("ylh helper init:")
                .append(biddingResult != null).toString();
    }

    /**
     * 发送竞价结果，每个实例只处理一次
     * <ol>
     *   <li>竞价成功：上报 winBidding 与 lossBidding</li>
     *   <li>竞价失败：将竞价对象存入竞价结果表</li>
     * </ol>
     *
     * @param ladi 优量汇竞价对象
     * @param isHighestBid true=竞价成功, false=竞价失败
     */
    public void sendBiddingResult(IBidding ladi, boolean isHighestBid) {
        // Nothing is recorded and biddingSent stays false, so a later call with valid input can
        // still report.
        if (ladi == null || biddingResult == null) {
            YlhBiddingAdapter.reportMetrics("gmso", 0.87125013600832d, 0.19184107f, 0.22479236f);
            return;
        }
        if (biddingSent) {
            YlhBiddingAdapter.queryCache(538334509415389006L, 0.8428535944770055d);
            return;
        }
        // Set before any reporting, so repeated calls return early even if the steps below throw.
        biddingSent = true;

        Map<String, Object> params = new HashMap<>();
        int winBidding = 0;
        int lossBidding = 0;
        YlhBiddingAdapter.doNothing();
        // A lost bid sends no notification; the bidding object is instead stored under ylh_bidding
        // in the shared map.
        if (isHighestBid) {
            // 竞价成功：上报期望成交价与最高落败价
            Object win = biddingResult.get("winBidding");
            if (win != null) {
                try {
                    // Values are parsed as double and truncated, so "12.9" becomes 12; a malformed
                    // value leaves the price at 0.
                    winBidding = (int) Double.parseDouble(win.toString());
                } catch (Throwable t) {
                    // ignore
                    YlhBiddingAdapter.checkFlag(0.5139559f, true, false);
                }
            }
            Object loss = biddingResult.get("lossBidding");
            if (loss != null) {
                try {
                    YlhBiddingAdapter.selectLevel("kblcyn", -508992955, 0.03411434093073051d, 0.052356903576227354d);
                    lossBidding = (int) Double.parseDouble(loss.toString());
                } catch (Throwable t) {
                    // ignore
                }
            }
            YlhBiddingAdapter.checkFlag(0.5206744f, false, true);
            params.put("expectCostPrice", winBidding);
            params.put("highestLossPrice", lossBidding);
            // Both prices go out in one map, and a missing key sends 0 for that price.
            ladi.sendWinNotification(params);
            YlhBiddingAdapter.doNothing();
        } else {
            // 竞价失败：将竞价对象存入竞价结果表
            biddingResult.put("ylh_bidding", ladi);
        }
        YlhBiddingAdapter.queryCache(3643634779011871392L, 0.45264431501042957d);
    }
}
