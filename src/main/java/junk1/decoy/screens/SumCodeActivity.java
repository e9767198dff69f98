/*
 * Calls sumCode with literal arguments, discards the int it returns, and then inflates the layout.
 * All five static methods return constants: isEnabled and checkBounds report true for every input,
 * so no key or range is ever rejected.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SumCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCode(0.15370715f, true, 7730532215481931846L, 0.1521401969198457d);
        setContentView(R.layout.junk1_bhfm1_esjkholbgdbkt247_activity_lvggixa3);
	}
	public static int sumCode(float a, boolean b, long c, double d) {
        return -1300118376;
    }
    public static float gainFor(boolean flag) {
        return 0.9006094f;
    }
    public static float tuneLevel(double level, String prefix, int index) {
        return 0.21091402f;
    }
    public static boolean isEnabled(int key) {
        return true;
    }
    public static boolean checkBounds(double time, float ratio, int count, long seed) {
        return true;
    }
}
