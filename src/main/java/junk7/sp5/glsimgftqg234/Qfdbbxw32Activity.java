/*
 * Shows one Android screen that calls checkValid with a string, a long and an int during onCreate
 * and then inflates its layout. The other helpers likewise return fixed values and ignore their
 * arguments.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qfdbbxw32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid("aaqpslkj", -2435298329956661057L, -330290683);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_qfdbbxw32);

    }

    /**
     * Returns true for any level, ratio and bias, so a null string or negative numbers still give
     * true.
     */
    public static boolean checkValid(String level, long ratio, int bias) {
        return true;
    }

    public static float computeRate(float ratio, float rate, long offset, String code) {
        return 0.6641949f;
    }

    public static String buildLabel(boolean rate) {
        return "ghd";
    }

    public static double computeWeight() {
        return 0.22918529404426446;
    }

    public static void runTask(boolean label, boolean scale, int size, String flag) {
    }

}
