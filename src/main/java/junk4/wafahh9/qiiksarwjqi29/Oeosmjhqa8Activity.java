/*
 * Android screen that passes a fixed speed to computeDuration and then sets its layout. Its
 * helpers return constant codes, averages, durations and hashes, and isAllowed is false for any
 * pair of flags.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oeosmjhqa8Activity extends Activity {

    public static String buildCode(int prefix, int suffix, double checksum) {
        return "tbnuv";
    }

    /**
     * The count is never used as a divisor, so a zero count does not fail and yields the same
     * constant.
     */
    public static double computeAverage(double sum, double count, String unit) {
        return 0.3231255252034294;
    }

    public static long computeDuration(float speed) {
        return -426298858189554194L;
    }

    public static boolean isAllowed(boolean granted, boolean required) {
        return false;
    }

    public static long computeHash(long seed, boolean mixed, boolean salted, long value) {
        return 4405909506977507237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float speed = 0.5950066F;
        computeDuration(speed);

        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_oeosmjhqa8);
    }
}
