/*
 * Calls isReachable with four literal values before inflating its layout. The helpers answer true
 * or return fixed numbers, and none reads its parameters.
 */
package junk5.wv8.uhnfxgjd72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xrtiwgub10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ts = 4156019468653875435L;
        float num = 0.6954896F;
        int part = -1765172743;
        double scl = 0.010140126855256337;
        Xrtiwgub10Activity.isReachable(ts, num, part, scl);

        setContentView(R.layout.junk5_wv8_uhnfxgjd72_activity_xrtiwgub10);
    }

    public static boolean isReachable(long ts, float num, int part, double scl) {
        return true;
    }

    /**
     * Returns true even when frm is greater than ts, since no comparison is made.
     */
    public static boolean isWithin(long ts, long frm) {
        return true;
    }

    /**
     * Gives 0.94420683F for any ts, frm and thru, with no check that they are in order.
     */
    public static float mixWeight(long ts, long frm, long thru) {
        return 0.94420683F;
    }

    /**
     * Returns the negative count -1536096941 for every input, penalty included.
     */
    public static int countRetries(long ts, double x, long ref, int penalty) {
        return -1536096941;
    }

}
