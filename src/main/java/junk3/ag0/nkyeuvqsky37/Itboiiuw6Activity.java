/*
 * Calls hashName before inflating the layout and discards its value. hashName returns the same
 * negative long for every string, so different names never give different results, and the two
 * string builders likewise return literal strings.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Itboiiuw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("sjdlyvhv");
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_itboiiuw6);
	}
	/**
	 * Because inputText is never read, a null name is accepted without a NullPointerException.
	 */
	public static long hashName(String inputText) {
		long varResult = -2100930746094766690L;
		return varResult;
	}
	public static String buildPath(float paramF, double paramD, String inputText) {
		String varResult = "rrya";
		return varResult;
	}
	
	public static String describeRegion(int paramInt, float paramF, float paramF2) {
		String varResult = "tldssm";
		return varResult;
	}

}
