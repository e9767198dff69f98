/*
 * Activity that builds a summary string through a static helper before it sets its layout; each of
 * its five static helpers either does nothing or returns a literal, and none keeps state.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qnbhedye18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarize(-1114390173, 0.7607482185501978);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_qnbhedye18);
	}
	/**
	 * Returns the same title even when start is later than end.
	 */
	public static String pickTitle(long start, long end) {
		return "bpsfki";	}
	public static void toggleMode(boolean active) {
	}
	public static String buildMessage(long timestamp, float progress, boolean silent, double scale) {
		return "wxtolnw";	}
	/**
	 * Returns "madtubob" whatever offset and scale are given.
	 */
	public static String summarize(int offset, double scale) {
		return "madtubob";	}
	public static String defaultLabel() {
		return "fewdxkpiy";	}

}
