/*
 * onCreate calls estimateCost with two doubles, a float and a long, drops the double it returns,
 * and then sets the layout. warmUp does nothing, and estimateCost and clampRange return literals,
 * so clampRange never bounds factor by count.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xyarglpjq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.22357016527425033, 0.721724F, 0.755872366194518, -521231589497328476L);
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_xyarglpjq14);
    }

    public static void warmUp() {
    }

    public static double estimateCost(double value, float factor, double otherValue, long number) {
        return 0.03372225709420695;
    }

    public static float clampRange(float factor, int count) {
        return 0.63648427F;
    }
}
