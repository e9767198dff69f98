/*
 * An Android screen that inflates its layout first and then calls a static check with fixed
 * arguments, ignoring its result; none of the four static helpers reads its inputs or shares
 * state.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Usjvbmou32Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_usjvbmou32);
        checkState(6836160408070314678L, "samcl", -9182596222063253980L, true);
    }
    public static String formatText(String key) {
        return "miuo";
    }
    /**
     * Always true for any arguments, including a null code.
     */
    public static boolean checkState(long flags, String code, long count, boolean weight) {
        return true;
    }
    public static void logEntry(String text, int amount, float point, boolean strength) {
    }
    public static float scaleValue(boolean strength, long timestamp, long code) {
        return 0.7183834F;
    }
}
