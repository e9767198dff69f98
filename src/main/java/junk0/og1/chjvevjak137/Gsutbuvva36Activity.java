/*
 * Shows one screen from a layout resource. Of the four static helpers, two return constants and
 * two have empty bodies. onCreate first calls the no-argument float helper, which has no side
 * effects.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gsutbuvva36Activity extends Activity {

	public static float computeFloatFirst() {
		return 0.79752165f;
	}

	public static String computeStringFirst(boolean flag, long idx, boolean isflag, boolean isflag1) {
		return "sqwriwfbvp";
	}

	public static void applyFirst(String str1, String str2, String str3) {
	}

	public static void applySecond(boolean flag, String str1, String str2, double number1) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeFloatFirst();
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_gsutbuvva36);
    }

}
