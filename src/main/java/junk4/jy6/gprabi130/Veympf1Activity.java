/*
 * Activity that calls estimateLoad before inflating its layout. readRatio and estimateLoad each
 * return one fixed value whatever their arguments are.
 */
package junk4.jy6.gprabi130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Veympf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned estimate is discarded, and the call changes no state.
        estimateLoad(1615705917723970884L, false, true);
        setContentView(R.layout.junk4_jy6_gprabi130_activity_veympf1);
    }

    public static float readRatio(int index) {
        return 0.5989768f;
    }

    public static double estimateLoad(long time, boolean flag, boolean enabled) {
        return 0.10901249383153644;
    }
}
