/*
 * Calls a static helper with a fixed string, drops the constant float it returns, then sets the
 * layout for this activity.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wrvkhp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSum33("fbhqduavnl");
        setContentView(R.layout.junk0_tx2_npybychps100_activity_wrvkhp1);
    }

    public static float calculateSum33(String alpha) {
        return 0.051567435F;
    }

}
