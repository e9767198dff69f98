/*
 * Calls widthOf before inflating the layout and drops the result. All four static helpers return
 * fixed values and never read their parameters, so each call gives the same result.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pybsh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widthOf(-222526982, 194072751, true);
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_pybsh23);
    }

    public static long offsetOf(boolean animate, String key, long delta) {
        return -44128807067497124L;
    }

    /**
     * The result is the same negative long whatever columns, margin or dp are passed.
     */
    public static long widthOf(int columns, int margin, boolean dp) {
        return -908017627200929157L;
    }

    public static long heightOf(String key, long ems) {
        return 8288014944072085913L;
    }

    /**
     * Returns true for any scale, accountId and index.
     */
    public static boolean isVisible(double scale, String accountId, long index) {
        return true;
    }

}
