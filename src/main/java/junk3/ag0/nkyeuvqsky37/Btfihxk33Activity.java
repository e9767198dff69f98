/*
 * Calls formatAmount and then shows its layout; formatAmount returns the same short literal string
 * for every double it receives, and that string is not used.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Btfihxk33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.5222631456830428);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_btfihxk33);
	}
	public static String formatAmount(double paramD) {
		String varResult = "ivrmx";
		return varResult;
	}
}
