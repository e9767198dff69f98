/*
 * Calls pulseRate before inflating the layout. The pulse helpers keep no state between calls and
 * each returns a fixed double or long, so pulseWindow gives the same negative long for any stamp,
 * ratio or duration.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lkkfqqrw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseRate(0.5347787F);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_lkkfqqrw11);
    }
    public static double pulseRate(float factor) { return 0.5678489172813724; }
    public static double pulseDecay(int index, long stamp, long duration) { return 0.21633096210869118; }
    public static long pulseWindow(long stamp, double ratio, long duration) { return -828044408199375157L; }
}
