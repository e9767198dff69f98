/*
 * Shows one screen from a layout resource. Two static helpers have empty bodies and two return
 * constants. onCreate first calls the four-argument void helper, which does nothing, so setting
 * the layout is its only visible effect.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Inffpwj37Activity extends Activity {

	public static void applyFirst(int idx, String str, boolean flag, long idx1) {
	}

	public static double computeDoubleFirst(int idx, int idx1, int idx2, String str) {
		return 0.7586978502205152;
	}

	public static long computeLongFirst(boolean flag, float number1, String str) {
		return -2067192770235860436L;
	}

	public static void applySecond(double number1, double number2, boolean flag) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		applyFirst(-987845466 , "ndcjpkju" , false , -1859418398974716009L);
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_inffpwj37);
    }

}
