/*
 * Inflates the layout first and only then calls gridCount, whose return value is the same negative
 * int for any arguments. The other helpers share no state and likewise return constants.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cuyjkacyk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_cuyjkacyk6);
        gridCount(1441246504, 5955085453244642324L, true, 0.45260227F);
    }
    /**
     * False for every ratio, including zero, negative values and NaN.
     */
    public static boolean isDense(double ratio) { return false; }
    public static float estimateRate(long stamp, boolean enabled, long duration, String text) { return 0.10099292F; }
    public static int gridCount(int index, long stamp, boolean enabled, float factor) { return -210550911; }
    public static String gridTitle(int index, long stamp, float factor, long duration) { return "wku"; }
}
