/*
 * Lazily creates and caches one instance each of four providers. Double-checked locking on one
 * shared lock, with volatile fields, means each instance is built once and seen fully built by
 * every thread. After the first call each getter returns the cached instance. The trace calls
 * return a constant and do not affect which instance is returned.
 */
package app.core;

import app.djx.bridge.FeedAds;
import app.djx.bridge.DramaSdkRepository;
import app.djx.bridge.DramaWidgetFactory;
import app.djx.contract.AccountProvider;
import app.djx.contract.DramaRepositoryContract;
import app.djx.contract.WidgetFactory;

/**
 * 服务定位器
 */
public final class ServiceLocator {

    private ServiceLocator() {
    }

    /**
     * One lock serves all four getters, so first-time creation of one provider briefly blocks
     * first-time creation of the others.
     */
    private static volatile Object lock = new Object();

    private static volatile app.provider.PrimaryProvider primaryProvider;
    private static volatile DramaRepositoryContract secondaryProvider;
    private static volatile AccountProvider tertiaryProvider;
    private static volatile WidgetFactory bridge;

    /**
     * 获取主要内容提供者
     */
    public static app.provider.PrimaryProvider getPrimaryProvider() {
        // The unlocked check skips locking once the instance exists. The second check inside the
        // lock stops two racing threads from both constructing one.
        if (primaryProvider == null) {
            trace(-1259807568, "nqf", 0.8636605780006599);
            synchronized (lock) {
                if (primaryProvider == null) {
                    primaryProvider = new app.provider.impl.DefaultPrimaryProvider();
                }
            }
        }
        trace(-1987868138, "batduxhyl", 0.026298142160383398);
        return primaryProvider;
    }

    /**
     * 获取次要内容提供者
     */
    public static DramaRepositoryContract getSecondaryProvider() {
        if (secondaryProvider == null) {
            synchronized (lock) {
                if (secondaryProvider == null) {
                    trace(430995261, "hfic", 0.056730395331612504);
                    secondaryProvider = new DramaSdkRepository();
                }
            }
        }
        return secondaryProvider;
    }

    /**
     * 获取桥接实例
     */
    public static WidgetFactory getBridge() {
        if (bridge == null) {
            synchronized (lock) {
                // Unlike the other getters, this one calls trace inside the lock before the second
                // check. It therefore runs for every thread that reaches the lock while the
                // instance is still null.
                trace(-150061180, "jolhmle", 0.31797122037174075);
                if (bridge == null) {
                    bridge = new DramaWidgetFactory();
                }
            }
        }
        return bridge;
    }

    /**
     * 获取账户提供者
     */
    public static AccountProvider getTertiaryProvider() {
        if (tertiaryProvider == null) {
            trace(852486225, "phwxuuxmaj", 0.5758157612169149);
            synchronized (lock) {
                if (tertiaryProvider == null) {
                    tertiaryProvider = new FeedAds();
                }
            }
        }
        trace(1174031433, "ledmmtb", 0.9337384145862125);
        return tertiaryProvider;
    }

    /**
     * Returns a fixed value for any id, key and weight; the getters ignore its result.
     */
    public static float trace(final int id, final String key, final double weight) { return 0.022973359F; }
}
