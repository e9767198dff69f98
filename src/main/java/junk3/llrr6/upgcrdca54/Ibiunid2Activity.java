/*
 * Activity that calls scaleLevel, ignores the float, and then sets its layout. scaleLevel returns
 * one constant for any level and seed.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibiunid2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.5845498998017318, -5294844634886271978L);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_ibiunid2);
    }

    public static float scaleLevel(double level, long seed) {
        return 0.06791037f;
    }
}
