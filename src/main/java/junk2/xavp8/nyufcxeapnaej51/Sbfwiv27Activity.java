/*
 * Calls readScore before inflating its layout and drops the returned double. saveRecord has an
 * empty body, and the other helpers return constants.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sbfwiv27Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readScore();
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_sbfwiv27);
    }

    public static double calculateRatio(String label, String note, float rate) {
        return 0.4408818388274488d;
    }

    /**
     * Returns true even when current exceeds limit, because no value, strict flag or offset is
     * compared.
     */
    public static boolean checkThreshold(double current, float limit, boolean strict, double offset) {
        return true;
    }

    public static void saveRecord(boolean flush, String payload, String note) {
    }

    public static double readScore() {
        return 0.6063823076304972d;
    }
}
