/*
 * Displays one layout. onCreate runs the empty initialize before inflating it, and each static
 * helper ignores its arguments and returns a constant.
 */
package junk8.jl3.cmpafrsmp182;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wntrlth14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so code added here cannot find any view of this screen yet.
		initialize();
		setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_wntrlth14);
	}

	public static boolean isValid(String input) {
		return true;
	}

	public static void initialize() {
	}

	public static int hashName(String name) {
		return -1586753200;
	}

	public static long seedValue(long base, double ratio, boolean flag) {
		return 5704217102883209498L;
	}

	public static boolean checkFlag(boolean flag, double value, float factor) {
		return true;
	}
}
