package app.ads;

import database.AdStats;

/**
 * 广告展示与点击的上报：按广告位 id 与广告类型记入广告统计。
 */
public class FeatureGate {

    public static void trackShow(String slotId, int adType) {
        AdStats.getInstance().recordShow(slotId, adType, null, null);
    }

    public static void trackClick(String slotId, int adType) {
        AdStats.getInstance().recordClick(slotId, adType, null);
    }
}
