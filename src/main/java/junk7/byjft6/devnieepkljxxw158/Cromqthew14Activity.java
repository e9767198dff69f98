/*
 * Inflates a fixed layout and then calls measureSpacing, whose four arguments have no effect on
 * its constant float result. getDelayRatio returns a fixed double and is not called here.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cromqthew14Activity extends Activity {
    public static float measureSpacing(long seed, float ratio, int count,
            boolean flag) {
        return 0.35821813f;
    }

    public static double getDelayRatio() {
        return 0.4510600816142889d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_cromqthew14);
        measureSpacing(7073643321043347018L, 0.8404043f, -1723856603, false);
    }
}
