/*
 * Shows one layout screen after calling averageValue. resetTimer has an empty body, and the other
 * helpers return fixed values without reading their inputs.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gqdluymug33Activity extends Activity {

    public static void resetTimer(double weight, double otherWeight) {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static String makeKey(String text, long value, long otherValue) {
        return "vfn";
    }

    public static String encodeRecord(long value, double weight, int count) {
        return "qxrlgspemn";
    }

    /**
     * Returns the same float for any ratios and long, since no arithmetic is done on them.
     */
    public static float averageValue(float ratio, long value, float otherRatio) {
        return 0.7964235f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(0.8751196f, -3022462116045703727L, 0.760688f);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_gqdluymug33);
    }

}
