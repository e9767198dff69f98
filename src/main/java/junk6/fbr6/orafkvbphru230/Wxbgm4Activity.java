/*
 * Shows one layout as an activity screen after calling a helper that returns a constant float,
 * which is dropped; the other three helpers likewise return fixed values.
 */
package junk6.fbr6.orafkvbphru230;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wxbgm4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk6_fbr6_orafkvbphru230_activity_wxbgm4);
    }
    public static float fixedFloat() {
        return 0.19355571F;
    }
    public static double fixedDouble(float scale, int count, long size, float otherScale) {
        return 0.9122644562471879;
    }
    public static boolean fixedBoolean(long size, String text, String otherText, double amount) {
        return true;
    }
    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int fixedInt() {
        return -6584713;
    }
}
