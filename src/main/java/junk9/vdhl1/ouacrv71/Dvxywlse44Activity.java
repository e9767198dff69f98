package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dvxywlse44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(0.18998533F, true);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_dvxywlse44);
    }

    /**
     * Returns true for every total, including zero, negative values and NaN.
     */
    public static boolean isPositive(float total) {
        return true;
    }

    public static int readCode() {
        return -251301686;
    }

    public static boolean verifyPair(float id, boolean score) {
        return true;
    }
}
