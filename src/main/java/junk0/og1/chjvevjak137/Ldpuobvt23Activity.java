/*
 * Shows one screen from its layout resource. Three static helpers take no input and return
 * constants, and onCreate calls the string one before the layout is set.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ldpuobvt23Activity extends Activity {

	public static boolean computeBooleanFirst() {
		return true;
	}

	public static float computeFloatFirst() {
		return 0.59914327f;
	}

	public static String computeStringFirst() {
		return "vrffjkev";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeStringFirst();
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_ldpuobvt23);
    }

}
