/*
 * Sets its layout on creation and calls one helper before it and one after; the five static
 * helpers each return one fixed value regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler1Activity extends Activity {

    public static float computeMetric() {
        return 0.6963348f;
    }
    /**
     * Returns true for any flag, numbers and value; the two ints and long from onCreate change
     * nothing.
     */
    public static boolean runTask(boolean flag, int number, int secondNumber, long value) {
        return true;
    }
    public static String iotaText(double ratio) { return "xcxdc"; }
    public static long kappaStamp() { return 4957791078946358538L; }
    /**
     * Gives 767281634769434247L for any ratio.
     */
    public static long lambdaStamp(double ratio) { return 767281634769434247L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(true, 252844507, 2064903122, 659132302018834754L);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_fxhcqlhk1);
        lambdaStamp(0.7197526692065451);
    }
}
