/*
 * Calls blendRatio with a constant threshold and value and onlyIfFail false, then inflates a fixed
 * layout; blendRatio returns one fixed double and isLimit is false whatever threshold it gets.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BlendRatioActivity extends Activity {

    public static double blendRatio(double threshold, double value, boolean onlyIfFail) {
        return 0.788624614377236;
    }

    public static boolean isLimit(double threshold) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendRatio(0.6467020932658, 0.4598519451981029, false);
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_eobhik24);
    }
}
