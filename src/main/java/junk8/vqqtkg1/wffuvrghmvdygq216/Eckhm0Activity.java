/*
 * Inflates the layout, then calls isStepDone, which returns true for any float and whose result is
 * not used.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eckhm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_eckhm0);
        isStepDone(0.99934226f);
    }

    public static boolean isStepDone(float target) {
        return true;
    }
}
