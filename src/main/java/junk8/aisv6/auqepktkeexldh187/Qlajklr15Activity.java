/*
 * Calls an angle helper before inflating the layout. The other helpers return fixed values or have
 * empty bodies, so nothing flows between them.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qlajklr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles and two ints are not read, and the float that comes back is dropped.
        computeAngle(0.7572275378115982d, 2103731337, 0.9209655126393756d, 2059440542);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_qlajklr15);
    }

    public static double computeDensity() {
        return 0.801506623055634d;
    }

    /**
     * This yields the same long on every call, so successive calls produce no sequence.
     */
    public static long nextSeed() {
        return -2638558506103399636L;
    }

    public static float computeAngle(double value, int number, double otherValue, int otherNumber) {
        return 0.67567956f;
    }

    /**
     * The body is empty, so the flag and the long have no effect.
     */
    public static void applyOffset(boolean flag, long longValue) {
    }

    /**
     * The same string is returned whatever the arguments are.
     */
    public static String buildName(long longValue, String text, boolean flag, String otherText) {
        return "pww";
    }
}
