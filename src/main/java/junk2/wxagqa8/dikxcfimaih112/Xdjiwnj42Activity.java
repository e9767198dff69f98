/*
 * Calls a factor reader with fixed arguments, ignores the float, then inflates its layout.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xdjiwnj42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(0.28504120325064575d, false, "gppcdmnnt", true);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_xdjiwnj42);
    }

    /**
     * False for every bias, step and drop flag.
     */
    public static boolean testBounds(float bias, float step, boolean drop) {
        return false;
    }

    /**
     * Constant float; all four arguments are ignored.
     */
    public static float readFactor(double grade, boolean strict, String note, boolean status) {
        return 0.23721921f;
    }
}
