/*
 * Calls isPositive with a constant value, then sets a fixed layout; isPositive returns true for
 * any float, zero or negative included, and sumWeights returns one float whatever its four
 * arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PositiveCheckActivity extends Activity {

    public static float sumWeights(int flag, float bias, boolean inside, double range) {
        return 0.8402417F;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPositive(0.249192F);
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_fjddbw0);
    }
}
