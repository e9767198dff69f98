/*
 * Inflates the layout first and only then calls normalizeLabel. That helper returns a fixed string
 * and changes nothing, so the order has no effect.
 */
package junk7.rt2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_xsyea39);

		normalizeLabel("cejpoyn");
	}


	
	public static void flushCounter(long id) { }

	public static String normalizeLabel(String flag) {
		return ("lyy");
	}

}
