/*
 * Shows one layout after calling validate, which checks nothing. For any flag, number or string,
 * even a null signature, it returns the same float.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Nfxhtaxv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validate(true, 8481010489436029656L, "fqagf");
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_nfxhtaxv9);

	}

	public static float validate(boolean flag, long message, String signature) {
		return 0.082547724F;
	}

}
