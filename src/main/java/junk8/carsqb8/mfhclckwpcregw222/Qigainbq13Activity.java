/*
 * Displays one screen. onCreate calls formatLabel with literal arguments and then inflates the
 * layout. Each value-returning helper ignores its parameters and returns a literal written in its
 * body, so every call gets the same result for any input.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qigainbq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet. formatLabel reads no view or
        // field, so the order is not load-bearing.
        formatLabel(0.8418203F, "bqkah", "mckxkrt", "wjffx");
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_qigainbq13);
    }

    public static String labelForValue(double score) {
        return "ntirj";
    }

    public static float measureWeight(String name, long seed, String label) {
        return 0.56285506F;
    }

    public static String formatLabel(float weight, String first, String second, String third) {
        return "gmfwvbhpd";
    }

    public static void applyOffsets(double first, float second, int index) {
    }
}
