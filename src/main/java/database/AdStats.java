/*
 * Keeps two in-memory lists behind a lazily made shared instance: one of shown ads, one of clicked
 * ads. Entries are only ever appended here.
 */
package database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 广告展示与点击的记录：每条记录为请求 id、广告类型、价格（点击为空）与平台。
 */
public class AdStats {

    /**
     * Volatile so that the double-checked creation in getInstance sees a fully built object.
     */
    private static volatile AdStats instance;

    /**
     * Synchronized wrappers let ads report from any thread without losing an add.
     */
    private final List<Record> shows = Collections.synchronizedList(new ArrayList<>());
    private final List<Record> clicks = Collections.synchronizedList(new ArrayList<>());

    public static AdStats getInstance() {
        if (instance == null) {
            synchronized (AdStats.class) {
                if (instance == null) {
                    instance = new AdStats();
                }
            }
        }
        return instance;
    }

    public void recordShow(String requestId, int adType, String ecpm, String platform) {
        shows.add(new Record(requestId, adType, ecpm, platform));
    }

    public void recordClick(String requestId, int adType, String platform) {
        // A click carries no price, so its ecpm is stored as null.
        clicks.add(new Record(requestId, adType, null, platform));
    }

    public static class Record {
        public final String requestId;
        public final int adType;
        public final String ecpm;
        public final String platform;

        Record(String requestId, int adType, String ecpm, String platform) {
            this.requestId = requestId;
            this.adType = adType;
            this.ecpm = ecpm;
            this.platform = platform;
        }
    }
}
