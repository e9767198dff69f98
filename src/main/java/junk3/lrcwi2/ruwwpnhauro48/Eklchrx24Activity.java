/*
 * Displays a fixed layout. Before inflating it, onCreate calls testRange, one of five static
 * helpers that each return a literal string, boolean or double without reading their arguments.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eklchrx24Activity extends Activity {

	public static String labelFor(boolean flag) {
		return "vipmdge";
	}

	public static boolean testRange(double value, long limit) {
		return false;
	}

	public static double measureFloat(float value) {
		return 0.8185275863136983;
	}

	public static String wrapText(String input) {
		return "soflnbfuta";
	}

	public static String nameFor(boolean flag) {
		return "snsrahjk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// testRange returns false for any value and limit, so this call leaves nothing behind in
		// the activity's state.
		testRange(0.6288821025730319, 6631417669569282158L);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_eklchrx24);
	}
}
