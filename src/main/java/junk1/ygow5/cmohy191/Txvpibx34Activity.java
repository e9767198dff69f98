/*
 * An Android screen that calls a static helper with fixed arguments while it is created, then
 * inflates its layout; its three static helpers keep no state and ignore their inputs.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Txvpibx34Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLabel("febpuofj", 0.8539796F);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_txvpibx34);
    }
    /**
     * Returns one fixed int whatever the arguments.
     */
    public static int computeCode(double value, boolean active, double count) {
        return -1531456769;
    }
    public static void adjustLevel(double limit, float index) {
    }
    public static void showLabel(String text, float offset) {
    }
}
