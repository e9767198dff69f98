/*
 * Sets its layout when created, then calls getAngle with four literal arguments and ignores the
 * result; every static helper returns a fixed value or does nothing, and none touches the screen.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dsjoo43Activity extends Activity {
    public static float getAlpha(int number, double value, int otherNumber, boolean flag) { return 0.43018562f; }
    /**
     * Empty body: show displays nothing and changes no state, whatever text and number it
     * receives.
     */
    public static void show(String text, int number) {}
    public static String getHint(int number, double value, boolean flag) { return "fnk"; }
    public static double getRate(double value, double otherValue, float fraction, long amount) { return 0.1761430007101752; }
    /**
     * The result is always the same double, so the four inputs passed from onCreate do not
     * influence it.
     */
    public static double getAngle(int number, double value, double otherValue, double thirdValue) { return 0.07779150842875315; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_dsjoo43);
        getAngle(930445262, 0.7493183606837154, 0.8587934034487951, 0.3778704123816169);
    }
}
