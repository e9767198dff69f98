/*
 * On creation, calls flagCode with a seed and both flags set to true, ignores the int it returns,
 * and inflates the layout. Every helper returns a constant regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FlagCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagCode(3947020514220821017L, true, true);
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_ecvqqxnqv20);
	}
	public static double ceilingRatio(float ceiling) {
        return 0.9253510045835412d;
    }
    public static int flagCode(long seed, boolean on, boolean off) {
        return -1228687290;
    }
    public static int indexOfLabel(String prefix, float scale) {
        return 168924058;
    }
}
