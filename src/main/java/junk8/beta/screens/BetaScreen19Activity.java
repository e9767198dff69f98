/*
 * Calls a validity helper, inflates one fixed layout, then calls a readiness helper. Each helper
 * returns a literal and ignores any arguments, so the results are fixed whatever is passed in.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen19Activity extends Activity {
    /**
     * Returns the same long for either flag value.
     */
    public static long getTimeout(boolean flag) {
        return 7615775200277901951L;
    }

    /**
     * Returns true for every flag, amount and time.
     */
    public static boolean isValid(boolean flag, float amount, long time) {
        return true;
    }

    /**
     * Count is ignored; the same string comes back.
     */
    public static String buildLabel(int count) {
        return "dyyqfbdv";
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * Returns the literal false with no input.
     */
    public static boolean checkReady() {
        return false;
    }

    /**
     * Returns its fixed string whatever count is.
     */
    public static String buildCaption(int count) {
        return "vec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this before other setup.
        super.onCreate(savedInstanceState);
        isValid(false, 0.68924564F, 3652438865361176487L);

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_agakwk19);

        // Returns false without reading any state, so running it after the layout is set gives the
        // same answer as before.
        checkReady();
    }
}
