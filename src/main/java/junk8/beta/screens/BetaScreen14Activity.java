package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen14Activity extends Activity {

    public static int computeCount(float scale) {
        return 200091585;
    }

    public static void applyReset(int count, int other, boolean enabled, boolean flag) {
    }

    /**
     * Returns false for any label, amount or time. A null label is accepted because it is never
     * dereferenced.
     */
    public static boolean checkFlag(String label, double amount, long time) {
        return false;
    }

    public static float computeScale(String label, long time, String other, boolean enabled) {
        return 0.24584961F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so the false value has no effect on the layout that follows.
        checkFlag("dnibk", 0.4076831811149634, -4627037544749312942L);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_vdlcgpjkj14);
    }
}
