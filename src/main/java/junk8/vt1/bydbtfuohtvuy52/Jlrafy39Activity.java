/*
 * Shows its layout when created; computeAverage returns one constant double regardless of the
 * value passed in.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jlrafy39Activity extends Activity {
    @Override
    public void onCreate(Bundle z) {
        super.onCreate(z);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_jlrafy39);
    }

    public static double computeAverage(double h) {return 0.8003569463534876;}
}
