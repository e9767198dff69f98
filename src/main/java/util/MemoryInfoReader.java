/*
 * Fills an ActivityManager.MemoryInfo from the activity system service and returns it to the
 * caller.
 */
package util;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Reads the system memory figures (total and available bytes).
 */
public class MemoryInfoReader {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getMemoryInfo writes into the passed object rather than returning one, and the figures
        // are a snapshot taken at call time.
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }
}
