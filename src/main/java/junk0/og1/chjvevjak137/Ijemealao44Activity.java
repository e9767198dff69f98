/*
 * Shows one screen from a layout resource, then calls a static helper that returns true whatever
 * its four arguments are. The other helper returns a fixed double for any int.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ijemealao44Activity extends Activity {

	public static double computeDoubleFirst(int idx) {
		return 0.16301480621133424;
	}

	public static boolean computeBooleanFirst(double number1, float number2, boolean flag, double number3) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_ijemealao44);
		computeBooleanFirst(0.67015849369958 , 0.04408413f , false , 0.12499866386166114);
    }

}
