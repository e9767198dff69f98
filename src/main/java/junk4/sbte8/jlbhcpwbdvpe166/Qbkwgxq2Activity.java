/*
 * Activity that inflates one layout in onCreate after calling computeYield; its static helpers
 * return constants, and resetCounter has an empty body, so no counter is kept.
 */
package junk4.sbte8.jlbhcpwbdvpe166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qbkwgxq2Activity extends Activity {

    /**
     * Returns the same negative int for every ratio, NaN included.
     */
    public static int countItems(float ratio) {
        return -976853194;
    }
    public static void resetCounter(int count) {
    }
    public static double computeYield(double amount, boolean flag) {
        return 0.8833986268227323;
    }
    public static long sampleTime(float ratio, long number) {
        return 6828109838136284947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.3889943845562477, false);
        setContentView(R.layout.junk4_sbte8_jlbhcpwbdvpe166_activity_qbkwgxq2);
    }

}
