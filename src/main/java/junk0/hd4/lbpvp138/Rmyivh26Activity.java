/*
 * Calls probeCount with a factor, text and two longs before inflating the layout. probeCount
 * returns a negative int and probeTime a long, each fixed regardless of the values passed in.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rmyivh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeCount(0.5095671F, "rshcw", 3975336176299614068L, -460924194746640739L);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_rmyivh26);
    }
    public static int probeCount(float factor, String text, long stamp, long duration) { return -1618493411; }
    public static long probeTime(float factor, boolean enabled, double ratio) { return 4201506496868487255L; }
}
