/*
 * Inflates a fixed layout when created; isEnabled always answers true and computeMargin returns a
 * constant float regardless of its arguments.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dqltpkm6Activity extends Activity {
    @Override
    public void onCreate(Bundle f) {
        super.onCreate(f);
        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_dqltpkm6);
    }
    public static boolean isEnabled() {return true;}
    public static float computeMargin(double p, boolean j, float c) {return 0.29951793F;}
}
