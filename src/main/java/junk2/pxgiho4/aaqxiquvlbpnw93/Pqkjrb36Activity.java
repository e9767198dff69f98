/*
 * Activity that shows one fixed layout after calling the argument-free computeFloat and discarding
 * its result. The compute helpers each return a hard-coded value no matter what they are passed,
 * and applyValues has an empty body, so no method reads or writes any state.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pqkjrb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_pqkjrb36);
    }

    public static String computeString(double value, long amount, String text, float secondValue) {
        return "ktqg";
    }

    public static float computeFloat() {
        return 0.63743097F;
    }

    public static void applyValues(float value, float secondValue, long amount, String text) {
    }

    public static boolean computeBoolean(String text, String secondText) {
        return false;
    }

    public static int computeCount(int count, boolean flag, float value) {
        return 1856650356;
    }
}
