/*
 * Activity that calls blendLevel, ignores the float, and then sets its layout. blendLevel returns
 * one constant whatever flags and level it receives.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Draexts26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(true, true, 0.1501857f);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_draexts26);
    }

    public static float blendLevel(boolean first, boolean second, float level) {
        return 0.6857601f;
    }
}
