/*
 * Shows one screen from a layout resource and afterwards calls a static helper that returns a
 * fixed double. The void helper has an empty body and the int helper returns a constant, so no
 * helper alters state.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bwyvkdv28Activity extends Activity {

	public static int computeIntFirst(boolean flag, String str) {
		return -2131663593;
	}

	public static void applyFirst(long idx, String str, double number1, boolean flag) {
	}

	public static double computeDoubleFirst(double number1, int idx, double number2) {
		return 0.7710915827172969;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_bwyvkdv28);
		computeDoubleFirst(0.4206815304385513 , -1598272773 , 0.5154372015258153);
    }

}
