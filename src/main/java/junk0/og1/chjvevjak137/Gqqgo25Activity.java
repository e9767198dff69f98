/*
 * Shows one screen from its layout resource. Before setting it, onCreate calls a static helper
 * that returns a fixed string whatever its two floats and long are.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gqqgo25Activity extends Activity {

	public static boolean computeBooleanFirst() {
		return false;
	}

	public static String computeStringFirst(float number1, long idx, float number2) {
		return "huhbaplfpl";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeStringFirst(0.06459051f , -1869097985450479083L , 0.025866807f);
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_gqqgo25);
    }

}
