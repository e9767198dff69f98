/*
 * Shows one layout after a call to checkWindow. describeCode, countMatches and checkWindow each
 * return a single constant and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CheckWindowActivity extends Activity {
	

	public static String describeCode(double value, long id) {
		return "ddneaful";
	}

	public static int countMatches(String source, int factor, int shift, int index) {
		return 1926308302;
	}

	public static boolean checkWindow(long start, long end, double drift, String source) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here end is below start, yet checkWindow returns false, as it does for any inputs.
		checkWindow(-3298455454037835218L, -3326995165396133527L, 0.38225179986655633, "aylwbnfmtt");
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_somawrkme11);
	}

}
