/*
 * Activity that looks up a name through a static helper before it sets its layout.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gdtlp4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveName(-3701869884563919809L);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_gdtlp4);
	}
	/**
	 * Returns "nydegyrl" for every key, so any long value, negative ones included, gives the same
	 * string.
	 */
	public static String resolveName(long key) {
		return "nydegyrl";	}
	public static void updateCounter(int count, float delta) {
	}
}
