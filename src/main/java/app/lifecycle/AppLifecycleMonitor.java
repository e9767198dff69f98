/*
 * A single shared instance that keeps no state of its own; getTopActivity asks ActivityUtils each
 * time it is called.
 */
package app.lifecycle;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * 最上层（最近恢复的）Activity，由 utilcode 的 ActivityUtils 记录。
 */
public class AppLifecycleMonitor {

    private static final AppLifecycleMonitor INSTANCE = new AppLifecycleMonitor();

    public static AppLifecycleMonitor getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }
}
