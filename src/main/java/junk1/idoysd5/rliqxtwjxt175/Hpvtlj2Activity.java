/*
 * An Activity that calls computeDelay before it sets its layout. Each static method returns a
 * fixed long, float, string or int, and none reads its arguments or keeps state.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hpvtlj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1453064970, 0.902856075408351, true);
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_hpvtlj2);
    }

    /**
     * Returns a fixed long whatever limit, weight or flag it gets, including the negative limit
     * passed from onCreate.
     */
    public static long computeDelay(int limit, double weight, boolean flag) {
        return 451265258220682438L;
    }

    public static float scaleRatio(double weight) {
        return 0.6886324F;
    }

    public static String readAlias() {
        return "tuiyx";
    }

    public static int readRetryCount() {
        return 1630648886;
    }

    public static long stampFor(String input, int offset) {
        return 9070079288745591695L;
    }
}
