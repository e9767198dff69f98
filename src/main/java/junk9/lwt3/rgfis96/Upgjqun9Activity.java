/*
 * Inflates one layout and then calls isEmptyState, whose false result is not used. The other four
 * helpers return constants whatever their arguments, and this class does not call them.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Upgjqun9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_upgjqun9);
        isEmptyState();
    }

    public static float computeWeight(double doubleValue, int intValue, long longValue, float floatValue) {
        return 0.8521682f;
    }

    public static double sampleRate(long longValue, double doubleValue) {
        return 0.574300302894388d;
    }

    /**
     * Returns the same long on each call, so it never reflects an actual update.
     */
    public static long lastUpdated() {
        return 2424700779477744957L;
    }

    public static boolean isEmptyState() {
        return false;
    }

    public static boolean shouldRefresh(long longValue, float floatValue, int intValue) {
        return true;
    }
}
