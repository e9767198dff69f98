/*
 * Shows one screen from a layout resource. Each static helper returns a fixed value and never
 * reads its arguments, so null strings are accepted too. onCreate calls the two-string float
 * helper before setting the layout.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bvlcx4Activity extends Activity {

	public static float computeFloatFirst(String str1, String str2) {
		return 0.66120046f;
	}

	public static int computeIntFirst(String str) {
		return 228694614;
	}

	public static String computeStringFirst(String str1, boolean flag, String str2) {
		return "vrlddni";
	}

	public static double computeDoubleFirst(double number1, double number2) {
		return 0.857651835319287;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeFloatFirst("moeghiy" , "jqsrnxhmt");
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_bvlcx4);
    }

}
