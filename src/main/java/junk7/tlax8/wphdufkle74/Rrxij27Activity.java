/*
 * Calls computeAngle, discards the float, and inflates a fixed layout.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rrxij27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.34039421622462995, "lmxwcwhmp", 1131590162, 0.8442484F);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_rrxij27);
    }

    /**
     * Answers false for every input, so no name, tag or flag value ever yields true.
     */
    public static boolean isAllowed(String name, double ratio, boolean enabled, String tag) {
        return false;
    }

    public static String buildHint() {
        return "rbqjpkes";
    }

    /**
     * Returns one float whatever ratio, name, count and factor hold.
     */
    public static float computeAngle(double ratio, String name, int count, float factor) {
        return 0.73208165F;
    }

}
