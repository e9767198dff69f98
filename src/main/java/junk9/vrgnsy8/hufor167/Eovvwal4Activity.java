/*
 * Displays one screen from a layout; onCreate calls a pending check before inflating, and every
 * static returns a constant independent of its arguments, with no shared state.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eovvwal4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending("qsvwnbmxpt", -8505575032835982941L, 0.1768502f);
        setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_eovvwal4);
    }

    /**
     * No sum is taken over right, gain, count or max.
     */
    public static double getRatioSum(int right, int gain, int count, double max) {
        return 0.9185158616153712;
    }

    public static float getOffset(boolean enabled, String flag, long threshold) {
        return 0.9027846f;
    }

    /**
     * True for any code, out and offset, so nothing is ever reported as not pending.
     */
    public static boolean isPending(String code, long out, float offset) {
        return true;
    }

    /**
     * Weight and width are not formatted into the prefix.
     */
    public static String getPrefix(float weight, double width) {
        return "jfk";
    }

    /**
     * Same share for every index and gain.
     */
    public static double getShare(long index, int gain) {
        return 0.3028422237875519;
    }
}
