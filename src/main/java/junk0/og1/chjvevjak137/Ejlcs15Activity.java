/*
 * Shows one screen from a layout resource. Two static helpers return fixed floats and two have
 * empty bodies. onCreate calls the second float helper before setting the layout.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ejlcs15Activity extends Activity {

	public static void applyFirst() {
	}

	public static float computeFloatFirst() {
		return 0.36507946f;
	}

	public static float computeFloatSecond() {
		return 0.46291244f;
	}

	public static void applySecond(String str, float number1) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeFloatSecond();
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_ejlcs15);
    }

}
