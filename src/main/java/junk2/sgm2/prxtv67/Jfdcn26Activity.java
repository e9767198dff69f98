/*
 * Calls getOffsetValue and drops the long before setting the layout. The remaining helpers either
 * return constants or, in applyMode's case, do nothing, so no field is changed anywhere in the
 * class.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jfdcn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetValue(0.8670584657400088, false);


        setContentView(R.layout.junk2_sgm2_prxtv67_activity_jfdcn26);
    }

    /**
     * clamp does not alter the result; the same long is returned for any offset.
     */
    public static long getOffsetValue(double offset, boolean clamp) {
        return 2885163823908368054L;
    }

    public static long getTotal(String label) {
        return 3667969421395691187L;
    }

    public static int getLength(String note, double offset, double weight) {
        return 1927747231;
    }

    /**
     * Empty body; flag and offset are not kept.
     */
    public static void applyMode(boolean flag, int offset) {
    }

    public static double getDensity(int total, float rate) {
        return 0.6154862420251244;
    }
}
