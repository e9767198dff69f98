/*
 * Shows one fixed layout as an Android screen. onCreate calls readStamp before inflating and drops
 * its constant result. readScale and readRatio likewise return fixed values whatever their
 * arguments, so none of the three depends on call order or input.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kkpckt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.9420232660847493, 1767920405, "njdjwoeas");
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_kkpckt22);
    }

    public static float readScale(String mode, float threshold, boolean flag) {
        return 0.35075957f;
    }

    public static long readStamp(double bias, int size, String tag) {
        return -2051939207621540631L;
    }

    public static double readRatio(int mid, int cnt, boolean flag, float gain) {
        return 0.4750707651814008;
    }
}
