/*
 * Shows one screen from a layout resource. Each of the four static helpers returns a constant
 * without reading its arguments. onCreate calls the four-argument double helper, which accepts a
 * null string as readily as any other, then sets the layout.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rcrmvh18Activity extends Activity {

	public static int computeIntFirst(float number1, int idx) {
		return -1318786250;
	}

	public static double computeDoubleSecond(float number1, double number2, String str, boolean flag) {
		return 0.8787428516307472;
	}

	public static float computeFloatFirst() {
		return 0.91770905f;
	}

	public static double computeDoubleFirst() {
		return 0.24339089063883534;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeDoubleSecond(0.06371915f , 0.6677466235321793 , "iwykkc" , false);
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_rcrmvh18);
    }

}
