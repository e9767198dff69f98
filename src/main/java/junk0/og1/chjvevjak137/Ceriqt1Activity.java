/*
 * Shows one screen from a layout resource. Before setting it, onCreate calls a void helper whose
 * body is empty. The other static helpers return constants and ignore their arguments, so their
 * results never depend on input.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ceriqt1Activity extends Activity {

	public static long computeLongFirst(long idx, int idx1) {
		return 4544815766014548597L;
	}

	public static void applyFirst(String str, float number1) {
	}

	public static long computeLongSecond(float number1, int idx, float number2) {
		return -3159714419687398686L;
	}

	public static boolean computeBooleanFirst(int idx) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		applyFirst("dgqgsowme" , 0.81474054f);
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_ceriqt1);
    }

}
