/*
 * Shows one screen from a layout resource. The four static helpers each return a constant without
 * reading their arguments. onCreate calls the one with no parameters, which returns false, before
 * setting the layout.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hiemm20Activity extends Activity {

	public static float computeFloatFirst(double number1, float number2, boolean flag) {
		return 0.19496942f;
	}

	public static boolean computeBooleanFirst() {
		return false;
	}

	public static double computeDoubleFirst(long idx, double number1, float number2) {
		return 0.8088119715870598;
	}

	public static int computeIntFirst(boolean flag, float number1, double number2, double number3) {
		return -1947495860;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeBooleanFirst();
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_hiemm20);
    }

}
