/*
 * An Android screen whose onCreate runs the base setup, calls lookupOffset with a fixed index and
 * key and then inflates its layout. applyDelay and storeFlag have empty bodies, and the other
 * helpers return constants.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uhatw29Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(-1247702515, "djeufl");
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_uhatw29);
    }

    public static long lookupOffset(int index, String key) {
        return -6886623807360606226L;
    }

    public static double readTemperature() {
        return 0.6251411575869297;
    }

    public static void applyDelay(long delay, boolean repeat, double factor) {
    }

    public static void storeFlag(String name, int value) {
    }

    /**
     * The ratio is a constant and nothing is divided, so a zero denominator raises no error.
     */
    public static double weighRatio(long numerator, long denominator) {
        return 0.1866561972089542;
    }
}
