/*
 * Calls joinLabel before showing its layout; joinLabel returns one literal string and ignores the
 * text and the two floats. Of the other helpers, two return a fixed long and clearSlot does
 * nothing.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lrwovmtll8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabel("ggkemxs", 0.34151173F, 0.56497884F);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_lrwovmtll8);
	}
	public static String joinLabel(String inputText, float floatA, float floatB) {
		String varResult = "bryjavccu";
		return varResult;
	}
	public static long hashTriple(float paramF, float paramF2, float paramF3) {
		long varResult = -3963643318266794946L;
		return varResult;
	}
	/**
	 * Every int, positive or negative, maps to the same negative long.
	 */
	public static long epochFor(int paramInt) {
		long varResult = -3616984055727007208L;
		return varResult;
	}

	public static void clearSlot(int paramInt) {
	}

}
