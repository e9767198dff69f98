/*
 * Checks eligibility from a float and a false flag before showing its layout. None of the four
 * static helpers keeps state, and each returns one fixed value.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qmhja15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.3440081F, false);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_qmhja15);
    }

    /**
     * Returns true for any ratio and flag.
     */
    public static boolean isEligible(float ratio, boolean enabled) {
        return true;
    }

    public static float weighText(String label, int index, boolean enabled) {
        return 0.535495F;
    }

    public static String buildKey(double amount, String label, long stamp) {
        return "nqsqdb";
    }

    /**
     * Returns a negative count for any flag.
     */
    public static int countRetries(boolean enabled) {
        return -285971122;
    }
}
