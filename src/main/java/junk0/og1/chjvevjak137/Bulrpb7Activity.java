/*
 * Shows one screen from a layout resource. The four static helpers return constants regardless of
 * input. onCreate calls the double-returning one with a float, keeps none of its result, then
 * inflates the layout.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bulrpb7Activity extends Activity {

	public static boolean computeBooleanFirst(float number1, int idx, float number2) {
		return false;
	}

	public static float computeFloatFirst(float number1, long idx) {
		return 0.5588332f;
	}

	public static double computeDoubleFirst(float number1) {
		return 0.060231701948639915;
	}

	public static boolean computeBooleanSecond(long idx, boolean isflag, int idx1) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeDoubleFirst(0.7248793f);
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_bulrpb7);
    }

}
