/*
 * A screen that inflates its layout and then calls rankEntry. getDelay, rankEntry, getSpan and
 * computeTilt each return one fixed long or double, so the arguments passed in, including strings,
 * do not change the outcome.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Okhwrxn34Activity extends Activity {
    public static long getDelay(float code, long key, double verify) {
        return 8222888395820637732L;
    }

    public static double rankEntry(long hash, String seed, boolean flag,
            double code) {
        return 0.2876031246245112;
    }

    public static double getSpan(long weight, int bias) {
        return 0.3854678504712672;
    }

    public static double computeTilt(double threshold, int weight, String key) {
        return 0.7427338706744813;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_okhwrxn34);
        // The double from rankEntry is not used after this call.
        rankEntry(-4143662492552551827L, "otncok", true,
                0.953046050836247);
    }

}
