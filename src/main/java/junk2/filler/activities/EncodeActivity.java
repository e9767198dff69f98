/*
 * Screen that calls rateFor, discards the fixed double it returns, then sets its layout; the
 * remaining static helpers likewise return constants and ignore their arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class EncodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-1387355458);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_ubckriu15);
    }

    /**
     * The text is never parsed; null or empty input yields the same float.
     */
    public static float parseWeight(String text) {
        return 0.8617993f;
    }

    public static long encodeStamp(int value, String text) {
        return 2961131680530725231L;
    }

    public static double rateFor(int value) {
        return 0.9800283126748952;
    }

    public static boolean isAccepted(float ratio) {
        return true;
    }
}
