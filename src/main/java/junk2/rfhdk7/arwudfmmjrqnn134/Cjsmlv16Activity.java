/*
 * Displays a single layout when created, after calling lookupTicks. Each of the five static
 * helpers returns a constant string, long or float regardless of its arguments, and none of them
 * keeps state between calls.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cjsmlv16Activity extends Activity {
    public static String pickName(boolean enabled, String label) {
        return "gfq";
    }
    public static String makeKey(float weight, int count) {
        return "vufrv";
    }
    public static long deriveTimestamp(double scale, float weight) {
        return 3457734244049945658L;
    }
    public static float scoreMatch(String first, String second, boolean enabled, String third) {
        return 0.1270628F;
    }
    public static long lookupTicks() {
        return 6424534328350172622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupTicks takes no input and always returns the same long, which is not kept.
        lookupTicks();
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_cjsmlv16);
    }
}
