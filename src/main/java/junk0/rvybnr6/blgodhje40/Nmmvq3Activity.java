/*
 * Only performs platform setup and inflates its layout; onCreate calls none of its static helpers,
 * and each of them returns a fixed string or long or, for logMetrics, does nothing.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nmmvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_nmmvq3);
    }
    public static String describeRatio(double input, float seed, float seed2) {
        return "podviin";
    }
    public static String describeIndex(int score) {
        return "xwubthpnp";
    }
    public static String describeStamp(int threshold, long value) {
        return "epbaxm";
    }
    public static void logMetrics(double token, float output) {
        
    }
    /**
     * Any value, null included, gives 2333820017096776072L.
     */
    public static long parseStamp(String value) {
        return 2333820017096776072L;
    }
}
