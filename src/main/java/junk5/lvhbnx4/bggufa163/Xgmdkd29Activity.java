/*
 * Displays one layout on creation, first calling a static helper whose return value is discarded.
 * The three static helpers ignore their arguments and return fixed constants.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xgmdkd29Activity extends Activity {

    static public boolean isReady() {
        return false;
    }

    static public int computeCode(String text, double value) {
        return 2013749481;
    }

    static public String buildLabel(double value, float factor) {
        return "webfoayd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its constant result is dropped.
        computeCode("ofg", 0.36566685979868185);

        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_xgmdkd29);
    }
}
