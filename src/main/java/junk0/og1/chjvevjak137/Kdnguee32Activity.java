/*
 * Shows one screen from a layout resource. Each static helper either returns a constant or, for
 * the void one, does nothing. onCreate calls the four-argument int helper and drops its result
 * before setting the layout.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kdnguee32Activity extends Activity {

	public static int computeIntFirst(boolean flag) {
		return 838605111;
	}

	public static boolean computeBooleanFirst(boolean flag, long idx, int idx1, long idx2) {
		return true;
	}

	public static void applyFirst(double number1, String str, boolean flag) {
	}

	public static int computeIntSecond(int idx, double number1, boolean flag, boolean isflag) {
		return 463093944;
	}

	public static float computeFloatFirst() {
		return 0.30950123f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeIntSecond(-1766898332 , 0.8126617909060356 , true , true);
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_kdnguee32);
    }

}
