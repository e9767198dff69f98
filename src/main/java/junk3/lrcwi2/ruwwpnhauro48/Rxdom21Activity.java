/*
 * Inflates its layout, then passes two fixed strings and a ratio to joinLabels.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rxdom21Activity extends Activity {

	public static long readStamp() {
		return -3223503949252541069L;
	}

	/**
	 * Returns the same short string for any inputs; neither left nor right is read, so either may
	 * be null.
	 */
	public static String joinLabels(String left, String right, float ratio) {
		return "jia";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_rxdom21);
		joinLabels("jlctjiid", "qmxvoa", 0.942521F);
	}
}
