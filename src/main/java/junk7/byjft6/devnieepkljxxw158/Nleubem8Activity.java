/*
 * Calls getOpacity and then inflates a fixed layout; getOpacity returns one float constant for any
 * arguments. buildFooter returns a constant string and computeOrder a fixed int, and neither is
 * called from onCreate.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nleubem8Activity extends Activity {
    public static String buildFooter(int first, String text, int second, double value) {
        return "rhxsatyw";
    }

    public static float getOpacity(double value, boolean flag, float ratio,
            long seed) {
        return 0.3529567f;
    }

    public static int computeOrder(float ratio, int count, String text) {
        return 1870904139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.9185106266077364d, true, 0.92278934f, 7922757943939514533l);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_nleubem8);
    }
}
