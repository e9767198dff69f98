/*
 * Inflates a fixed layout after calling a helper with an empty body. The other four static helpers
 * ignore their arguments and return constants, and none share state.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gpwndf51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMode(1151327675, false);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_gpwndf51);
    }
    public static int indexFor(boolean active, int count, long offset) {
        return -191605800;
    }
    public static long timeOffset(double value, float scale, int limit) {
        return -5609978120030002860L;
    }
    /**
     * The result is the same for any pair, so swapping a and b or passing null changes nothing.
     */
    public static int hashPair(String a, String b) {
        return -2081928563;
    }
    public static double ratioOf(float level, double limit, double ceiling) {
        return 0.1120701782608381;
    }
    /**
     * The body is empty, so the mode is not stored anywhere.
     */
    public static void updateMode(int level, boolean enabled) {
    }
}
