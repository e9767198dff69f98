/*
 * An Android screen that calls a static helper with fixed arguments while it is created and then
 * inflates its layout; neither static helper keeps state or reads its inputs.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xwbswgm25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime("malptp", 0.72310483F);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_xwbswgm25);
    }
    public static long stampTime(String value, float count) {
        return -5385679957528871410L;
    }
    public static int countSteps(String text, double state) {
        return -1004711096;
    }
}
