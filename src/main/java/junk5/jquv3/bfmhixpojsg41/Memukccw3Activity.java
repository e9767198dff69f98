/*
 * Inflates its layout, then calls buildString; each static helper here ignores its arguments and
 * returns one constant, so call order among them has no effect.
 */
package junk5.jquv3.bfmhixpojsg41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Memukccw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jquv3_bfmhixpojsg41_activity_memukccw3);
        buildString(0.299393236641154, true);
    }

    public static String buildString(double offset, boolean flagMode) { return "thvu"; }

    public static int fetchInt() { return 1052174960; }
    public static int computeIntFromInt(int value) { return 703130356; }

    /**
     * A null tag is accepted because the body never reads it.
     */
    public static int computeIntWithText(int value, String tag) { return 146481031; }

    public static int computeIntFromDouble(double offset, int amount) { return -1492081417; }
}
