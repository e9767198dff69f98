/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * string for any input string. The other helper returns true.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ndfjcneb33Activity extends Activity {

	public static String computeStringFirst(String str) {
		return "xwjoawk";
	}

	public static boolean computeBooleanFirst(double number1) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeStringFirst("xyhjsjt");
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_ndfjcneb33);
    }

}
