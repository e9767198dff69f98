package junk0.anwmcl4.njxpwgagbwlcwe195;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hqsnjwch5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isLarge is always false, and its result is unused.
        isLarge(0.2625202f);
        
        setContentView(R.layout.junk0_anwmcl4_njxpwgagbwlcwe195_activity_hqsnjwch5);
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isLarge(float size) {
        return false;
    }

    /**
     * Rejects every query, null and empty included.
     */
    public static boolean isValidQuery(String phase) {
        return false;
    }

    /**
     * Always false, so no combination of values counts as in range.
     */
    public static boolean isInRange(long count, long seed, int timestamp, int rate) {
        return false;
    }

    public static String formatHelpText() {
        return "koidc";
    }
}
