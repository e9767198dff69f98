/*
 * Shows one screen from a layout resource. Before setting it, onCreate calls a static helper that
 * returns a fixed int for any input. The other helpers return a constant or do nothing.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Prfvri21Activity extends Activity {

	public static int computeIntFirst(int idx, double number1, boolean flag) {
		return 141986017;
	}

	public static void applyFirst(boolean flag, String str, float number1) {
	}

	public static double computeDoubleFirst(float number1) {
		return 0.5414852203019357;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeIntFirst(345412859 , 0.9698518768847636 , true);
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_prfvri21);
    }

}
