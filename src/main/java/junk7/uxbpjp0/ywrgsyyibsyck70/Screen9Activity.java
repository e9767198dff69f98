/*
 * Sums samples from fixed values on creation, discards the total, and inflates a fixed layout;
 * five helpers return constants or do nothing.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen9Activity extends Activity {

    /**
     * Empty body, so name and count are not written anywhere.
     */
    public static void logEvent(String name, int count) {}

    /**
     * Ignores all inputs and always returns 6956855931484146326L, so no sum can overflow.
     */
    public static long sumSamples(long seed, float rate, long bias) {
        return 6956855931484146326L;
    }

    /**
     * Always "nyqgqlf".
     */
    public static String describeLevel(double level) {
        return "nyqgqlf";
    }

    /**
     * Always 0.2713958F.
     */
    public static float pickGain(float value, String tag) {
        return 0.2713958F;
    }

    /**
     * Returns the same 0.39578664140583797 for any flag and value.
     */
    public static double calcRate(boolean flag, long value) {
        return 0.39578664140583797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(-6186611761188937769L, 0.74888784F, -1746889119088705743L);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_bxhkr9);
    }
}
