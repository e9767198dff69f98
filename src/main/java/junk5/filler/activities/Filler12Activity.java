/*
 * Shows a fixed layout on start and then calls a static helper with no body. The other helpers
 * return constants, and none of them keeps state between calls.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler12Activity extends Activity {

    public static long getInterval() {
        return 1080049210431440270L;
    }

    public static void applyConfig(int count, boolean flag, String text) {
    }

    public static long getDuration(float fraction) {
        return 3576673127328582399L;
    }

    public static double getWeight(String text, int count) {
        return 0.544090795623477;
    }

    /**
     * Has an empty body, so any arguments, including extreme or negative values, leave everything
     * unchanged.
     */
    public static void updateBounds(double ratio, double otherRatio, int count, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_swd1_ktiqutejnwoj56_activity_eomrf12);
        updateBounds(0.47908071638449745, 0.5835420979287389, -1871749010, -190776977008571337L);
    }

}
