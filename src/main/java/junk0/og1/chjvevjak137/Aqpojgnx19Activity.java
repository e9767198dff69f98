/*
 * Shows one screen from a layout resource, and onCreate does nothing but set that layout. The five
 * static helpers each return a fixed value and ignore their arguments, so any caller gets the same
 * result every time.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aqpojgnx19Activity extends Activity {

	public static boolean computeBooleanFirst(double number1, boolean flag) {
		return true;
	}

	public static int computeIntFirst(boolean flag, float number1, float number2) {
		return -618155374;
	}

	public static String computeStringFirst(String str) {
		return "loyvqe";
	}

	public static long computeLongFirst(int idx, double number1, boolean flag, String str) {
		return -7426709931571107639L;
	}

	public static int computeIntSecond() {
		return -408592964;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_aqpojgnx19);
    }

}
