/*
 * Inflates its layout, then calls readGain for a fixed float. The other helpers are independent
 * and return constants irrespective of arguments, so blendLevel gives the same result for any
 * factor, ratio, stamp or weight.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Arotfv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_arotfv14);
        readGain();
    }
    public static float deriveAlpha(double ratio, boolean enabled) { return 0.51277703F; }
    public static boolean testFlag(long stamp) { return true; }
    public static float readGain() { return 0.039452553F; }
    public static float blendLevel(float factor, double ratio, long stamp, double weight) { return 0.92295045F; }
}
