/*
 * Activity that shows one fixed layout on creation and then calls a static event hook whose body
 * is empty.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ydatyij9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tq8_pmsntrw95_activity_ydatyij9);
		recordEvent(6585984277496427114L, "yixjt", false);
	}
	public static void recordEvent(long timestamp, String label, boolean enabled) {
	}
	/**
	 * Returns 0.72304904F for any pair of strings, null ones included, since neither argument is
	 * read.
	 */
	public static float measureScore(String first, String second) {
		return 0.72304904F;	}

}
