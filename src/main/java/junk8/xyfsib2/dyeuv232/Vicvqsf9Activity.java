/*
 * Inflates one fixed layout in onCreate and calls none of its own static helpers there; those five
 * helpers return constants, with isVisible answering true for any scale and amount.
 */
package junk8.xyfsib2.dyeuv232;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vicvqsf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xyfsib2_dyeuv232_activity_vicvqsf9);
    }

    public static long getDuration() {
        return -3064922466031509032L;
    }

    public static boolean isVisible(float scale, double amount) {
        return true;
    }

    public static String getHeadline() {
        return "cnxfnlrm";
    }

    public static long lookupCode(String code) {
        return 1210395121219452860L;
    }

    /**
     * The four arguments are not read; the result never varies.
     */
    public static int countRetries(boolean enabled, int count, float rate, long id) {
        return -104291634;
    }
}
