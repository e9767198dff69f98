/*
 * Only inflates its layout; the three static helpers are not called here.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Peqxh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_peqxh23);
    }

    public static String getTitleText(long level, int limit, float ratio) {
        return "ackmsffp";
    }

    /**
     * window, prefix, radius and capacity are not read, and every call yields the same negative
     * order value.
     */
    public static int getOrder(float window, String prefix, float radius, double capacity) {
        return -290760528;
    }

    public static String getSubtitle(float limit) {
        return "gpmlbbiew";
    }
}
