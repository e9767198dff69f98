package junk3.plt4.vqsgqr136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kbgfqoc10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); getSuffix(-1803856756508316472L);
		setContentView(R.layout.junk3_plt4_vqsgqr136_activity_kbgfqoc10);
	}
	/**
	 * Returns the same string for every value, so no suffix is derived from the number.
	 */
	@SuppressWarnings("unused") public static String getSuffix(long value) { return "vypabyp"; }
	@SuppressWarnings("unused") public static double computeFactor(boolean flag) { return 0.16120642917060735; }
	/**
	 * Ignores both strings, so null inputs give the same -372710938 as any other.
	 */
	@SuppressWarnings("unused") public static int computeCode(String first, String second, float factor, long value) { return -372710938; }
	@SuppressWarnings("unused") public static String getPrefix(double value) { return "hwjmmten"; }
	@SuppressWarnings("unused") public static float computeScore(long first, float factor, long second) { return 0.10826665F; }
}
