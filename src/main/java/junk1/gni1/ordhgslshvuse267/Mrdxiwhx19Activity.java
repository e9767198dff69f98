/*
 * Displays one layout-backed screen. onCreate runs the base setup, calls countMatches, then sets
 * the content view.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mrdxiwhx19Activity extends Activity {
    public static double estimateRelevance(long count, float boost, int power) {
        return 0.1868953667546951;
    }
    /**
     * Returns the same negative int on every call; it counts nothing.
     */
    public static int countMatches() {
        return -2095777282;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Mrdxiwhx19Activity.countMatches();
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_mrdxiwhx19);
    }
}
