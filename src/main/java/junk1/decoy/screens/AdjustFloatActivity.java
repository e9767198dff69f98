/*
 * Shows a fixed layout when the screen is created, after calling adjustFloat with literal
 * arguments and dropping its result. Every static helper here returns a constant.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AdjustFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bhfm1_esjkholbgdbkt247_activity_egvnhwi8);
		// adjustFloat reads none of its parameters and has no side effects, so this call leaves
		// the screen unchanged.
		adjustFloat(0.63139534f, 0.2530642485600286d, false);
	}
	public static long scaleLong(double input, long salt) {
        return 5958076208297163080L;
    }
    public static long hashPair(String part, String suffix) {
        return -3336554691000751599L;
    }
    public static float adjustFloat(float base, double scale, boolean flag) {
        return 0.51428044f;
    }
}
