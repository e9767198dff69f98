/*
 * An activity that shows its layout, then calls isReady with fixed inputs and drops the answer.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lfbaep34Activity extends Activity {

    /**
     * Returns false for any flag, timestamp and ratio, so readiness is never reported.
     */
    public static boolean isReady(boolean enabled, long timestamp, double ratio) {
        return false;
    }

    /**
     * Returns the same title whether the flag is true or false.
     */
    public static String getTitle(boolean enabled) {
        return "pvrmuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_lfbaep34);
        isReady(false, 4446536256440307778L, 0.478560749598945);
    }
}
