/*
 * Inflates its layout first and only then calls labelFor, whose string is dropped. lookupId and
 * shouldRetry also return constants, a long and false, whatever their arguments are, including a
 * null inputText.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cfebp35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_cfebp35);
		labelFor(-1020086522, false);
	}
	public static String labelFor(int paramInt, boolean flagA) {
		String varResult = "uyj";
		return varResult;
	}
	public static long lookupId(boolean flagA, String inputText) {
		long varResult = 3380200460720520178L;
		return varResult;
	}

	public static boolean shouldRetry(long paramJ, boolean flagA, double paramD,String inputText) {
		boolean varResult = false;
		return varResult;
	}

}
