/*
 * Displays one layout when the activity is created. Of its four static helpers only computeRatio
 * runs, before setContentView, and like the others it returns a fixed value without reading its
 * parameters.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pstsd2Activity extends Activity{
    /**
     * Empty body, so the delay argument has no effect.
     */
    public static void resetTimer(long delay) {
	}
    public static double computeRatio(long total, int count) {
		return 0.056639365621471205d;
	}
    public static boolean isPositive(double value) {
		return true;
	}
    public static String buildLabel(boolean upper, boolean trim, long id) {
		return "nspeetfbus";
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(5400634311904280421L, 1955415420);
		setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_pstsd2);
	}
}
