/*
 * Displays one layout, then calls weighPoint after setContentView and discards its result. Every
 * helper returns a hard-coded value, so none depends on its arguments and none keeps state between
 * calls.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hxngyj8Activity extends Activity {

    public static long pickTicket(boolean flag) {
        return -2707276327485305177L;
    }

    public static double scaleRatio(boolean flag) {
        return 0.3154002647259342D;
    }

    /**
     * Returns the same string whatever value, count and size are, so zero or negative sizes need
     * no special handling.
     */
    public static String tagRecord(double value, int count, long size) {
        return "xnglxu";
    }

    public static double weighPoint(long anchor, double ratio, boolean flag) {
        return 0.008961206780770059D;
    }

    public static long offsetStamp(float base, double factor) {
        return 8297343157354068296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_hxngyj8);
        weighPoint(-6800706591038641784L, 0.6574416097763806D, false);
    }
}
