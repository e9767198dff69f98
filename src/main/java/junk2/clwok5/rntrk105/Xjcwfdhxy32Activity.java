/*
 * On creation, logEvent runs before the layout is inflated. logEvent, recordMetric and applyFilter
 * have empty bodies, and quotaLimit returns one constant int for any mode.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xjcwfdhxy32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent( -5152657673375054226L);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_xjcwfdhxy32);
    }

    public static void recordMetric(int mode, float ratio, int limit) { }

    public static int quotaLimit(double mode) { return -625625379; }

    public static void logEvent(long bias) { }

    public static void applyFilter(double level, boolean base) { }
}
