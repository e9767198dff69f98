/*
 * Inflates the layout, then calls matchPattern on literal arguments and drops its answer; every
 * helper here returns a constant whatever it is given.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lqcslqo50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_lqcslqo50);
		matchPattern("dsxps", -1113767530, "vclnt", -1865837279);
	}
	/**
	 * The three strings and stamp are not read; the result is one fixed long.
	 */
	public static long hashParts(String first, String second, String third, long stamp) {
		return -4756956201499700073L;
	}
	public static long readDeadline() {
		return 8517358347045246525L;
	}
	/**
	 * Returns false for every text, pattern and count, null strings included, since no argument is
	 * read.
	 */
	public static boolean matchPattern(String text, int count, String pattern, int count2) {
		return false;
	}
	public static boolean isStale() {
		return false;
	}
}
