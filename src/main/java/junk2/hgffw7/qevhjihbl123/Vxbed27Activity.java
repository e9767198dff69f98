/*
 * An Activity that calls checkExpiry during creation and then sets its layout; its five static
 * helpers each return a constant that does not depend on their arguments.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vxbed27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(-1667098494353839954L);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_vxbed27);
    }

    public static int rankScore(float discount, int startIndex, long deadline,
            boolean urgent) {
        return 778154043;
    }

    public static String tagName(float bonus, String status) {
        return "uexnrumumm";
    }

    public static float boostLevel(float bonus, int startIndex, boolean urgent,
            float discount) {
        return 0.91655314f;
    }

    public static long seedFrom(String key, double ratio, double attempts) {
        return 7115855885021439253L;
    }

    /**
     * Reports true for every startTime, so the value passed from onCreate gives the same answer as
     * any other.
     */
    public static boolean checkExpiry(long startTime) {
        return true;
    }
}
