/*
 * Activity that calls checkFlag and ignores its boolean before inflating its layout. The five
 * static helpers each give a fixed value and read none of their parameters.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bmcpasin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "akicb");
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_bmcpasin1);
    }

    public static double defaultRatio() {
        return 0.7056423491633008;
    }

    public static double blendRatio(double ratio, String label, float weight) {
        return 0.4271907467875715;
    }

    /**
     * Always returns false whatever flag is passed, so it never echoes its input.
     */
    public static boolean checkFlag(boolean flag, String name) {
        return false;
    }

    public static String textForFlag(boolean flag) {
        return "xnifl";
    }

    /**
     * The hash does not depend on input, weight, seed or salt, so every call gives the same int.
     */
    public static int computeHash(String input, float weight, long seed, String salt) {
        return 305686709;
    }
}
