/*
 * Shows one screen from a layout resource, then calls a static helper that returns a fixed float
 * whatever its flag and string are. The other helpers also return constants.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aqqrjp13Activity extends Activity {

	public static boolean computeBooleanFirst(int idx) {
		return false;
	}

	public static String computeStringFirst(boolean flag, float number1, long idx, String str) {
		return "qgiri";
	}

	public static boolean computeBooleanSecond(int idx1, int idx2, String str, float number1) {
		return true;
	}

	public static float computeFloatFirst(boolean flag, String str) {
		return 0.2683469f;
	}

	public static int computeIntFirst(int idx, float number1) {
		return 947786710;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_aqqrjp13);
		// This runs after setContentView. The helper touches no views or state, so moving it
		// before that call would change nothing.
		computeFloatFirst(true , "drgrrkr");
    }

}
