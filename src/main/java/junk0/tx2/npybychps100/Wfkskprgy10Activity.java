/*
 * Calls a static helper with fixed arguments before setting the layout, discarding its int result.
 * Each of the four static methods returns a literal chosen without looking at its parameters: two
 * return a float, one a boolean and one an int.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wfkskprgy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createAnalyticsEvent30(0.9519951F, "itryapkcog", 1787746697);
        setContentView(R.layout.junk0_tx2_npybychps100_activity_wfkskprgy10);
    }

    public static float controlWindow41(long frameCount, double mask, boolean frameRate, long x) {
        return 0.4987089F;
    }

    public static boolean generateFilename41(float result, double seed, float time, int message) {
        return true;
    }

    public static int createAnalyticsEvent30(float delta, String endTime, int alpha) {
        return -665589141;
    }

    public static float generateFilename38() {
        return 0.961529F;
    }

}
