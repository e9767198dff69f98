/*
 * Inflates one fixed layout on creation and then calls a static helper whose result is dropped;
 * every static member ignores its arguments and either does nothing or returns a constant.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bbmxdwie18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_bbmxdwie18);
        // The result is discarded, and the call touches no state.
        computeCode();
    }

    public static void applyTiming(double scale, double limit, long stamp) {
    }
    public static void applyFlags(double level, long limit, boolean enabled) {
    }
    public static int computeCode() {
        return -1628222062;
    }
    public static boolean isReady() {
        return true;
    }
    public static String describeValue(double threshold) {
        return "vyuag";
    }
}
