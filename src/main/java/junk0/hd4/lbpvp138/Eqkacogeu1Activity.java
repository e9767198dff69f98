/*
 * Calls loopActive, which returns true for any stamp, factor and duration, before inflating the
 * layout. runLoop has an empty body, so no loop runs, and loopDelay and loopName return constants.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eqkacogeu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loopActive(6693729163612353344L, 0.745323F, 2530912157660345715L);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_eqkacogeu1);
    }
    public static String loopName(int index) { return "ayn"; }
    public static void runLoop() { }
    public static long loopDelay(double ratio, long stamp, String text) { return -4779349392316871499L; }
    public static boolean loopActive(long stamp, float factor, long duration) { return true; }
}
