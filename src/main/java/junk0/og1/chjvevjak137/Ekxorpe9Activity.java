/*
 * Shows one screen from a layout resource. Each of the four static helpers returns a fixed value
 * without reading its arguments. After the layout is set, onCreate calls the string helper, which
 * leaves the views untouched.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ekxorpe9Activity extends Activity {

	public static int computeIntFirst(boolean flag, String str, double number1) {
		return 793292011;
	}

	public static float computeFloatFirst(int idx, float number1, float number2, boolean flag) {
		return 0.9438136f;
	}

	public static String computeStringFirst(double number1, float number2, boolean flag) {
		return "ylmyiockm";
	}

	public static int computeIntSecond(long idx, int idx1, float number1) {
		return -1250200760;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_ekxorpe9);
		computeStringFirst(0.5002400968127715 , 0.07624757f , true);
    }

}
