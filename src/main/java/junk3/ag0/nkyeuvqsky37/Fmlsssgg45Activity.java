/*
 * Calls offsetSeconds before inflating the layout and drops its result. Each of the four static
 * helpers returns a fixed long, int or literal string, and none reads its parameters, so results
 * never vary with input.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fmlsssgg45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetSeconds(1626631743, 0.3881845116765793, 0.41944468F);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_fmlsssgg45);
	}
	public static long offsetSeconds(int paramInt, double paramD, float paramF) {
		long varResult = -3539809923037987158L;
		return varResult;
	}
	/**
	 * Neither string is read, so null or empty arguments return the same negative int.
	 */
	public static int comparePriority(int paramInt, String inputText, String inputText2) {
		int varResult = -1032251664;
		return varResult;
	}
	public static String titleText() {
		String varResult = "cxmwqea";
		return varResult;
	}

	public static String renderSummary(int paramInt, long paramJ) {
		String varResult = "atgavkacvj";
		return varResult;
	}

}
