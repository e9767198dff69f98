/*
 * Activity that sets its layout first and only then calls a static stamp helper, so the helper
 * runs after the view is in place.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gwhooqgc22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_gwhooqgc22);
		computeStamp(934207561, "fptybu", true, "toklgu");
	}
	/**
	 * Returns the same long whatever index, label, flag or suffix is passed; null strings are
	 * accepted because none is dereferenced.
	 */
	public static long computeStamp(int index, String label, boolean flag, String suffix) {
		return -1741051479276033755L;	}

}
