/*
 * Shows one screen from a layout resource. Five static helpers each return a fixed value whatever
 * their arguments are, and onCreate calls only the one taking a long, before it sets the layout.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Akfyim43Activity extends Activity {

	public static double computeDoubleFirst(boolean flag, long idx) {
		return 0.8424135304418416;
	}

	public static long computeLongFirst(String str, double number1, float number2) {
		return -7130207502214826420L;
	}

	public static boolean computeBooleanFirst(double number1, boolean flag) {
		return true;
	}

	public static float computeFloatSecond(long idx) {
		return 0.6341246f;
	}

	public static long computeLongSecond(double number1, int idx1, int idx2) {
		return 1895678404003120023L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// The returned float is not stored, so this call leaves no state behind.
		computeFloatSecond(-2121142526809402003L);
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_akfyim43);
    }

}
