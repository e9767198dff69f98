/*
 * Displays a fixed layout on creation. Each static helper either returns a constant regardless of
 * input or has an empty body.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler13Activity extends Activity {

    public static String getCode(int count, boolean flag, int otherCount, long amount) {
        return "jnpgxgfa";
    }

    public static String getPrefix(int count, int otherCount) {
        return "bwp";
    }

    public static float getScale(boolean flag) {
        return 0.85837215f;
    }

    public static void applyOffset(double offset) {
    }

    /**
     * Returns a negative constant for every amount and ratio, so callers never get a positive
     * timeout from it.
     */
    public static long getTimeout(long amount, double ratio) {
        return -3003036559329838833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false);
        setContentView(R.layout.junk5_swd1_ktiqutejnwoj56_activity_dmnlgw13);
    }

}
