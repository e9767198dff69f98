package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * A screen that inflates its layout first and then calls one helper. The helpers do nothing or
 * return a fixed value, so calling one after setContentView changes nothing shown.
 */
public class Cifofiogq0Activity extends Activity {

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void warmUpCache() {
		// do nothing
	}

	public static int roundIndex(double qty) {
		// dummy operation
		return 695035197;
	}

	public static String describeMode(double carb) {
		// dummy operation
		return "pishuj";
	}

	public static float sampleNoise() {
		// dummy operation
		return 0.74939036F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_cifofiogq0);

		// The string result is discarded after the layout is already set.
		describeMode(0.5668056682690655d);
    }
}
