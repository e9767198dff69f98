/*
 * Inflates a single layout in onCreate. readDensity is a static that returns one constant float
 * and is not called here.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vpulcnq15Activity extends Activity {
    public static float readDensity(long stamp) {
        return 0.2763937f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_vpulcnq15);
    }
}
