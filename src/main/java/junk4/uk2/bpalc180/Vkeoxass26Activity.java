/*
 * Activity that dispatches an event with literal values through an empty static hook before it
 * inflates its layout.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vkeoxass26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(0.48905575F, 0.20398635F, false, "fyxib");
		setContentView(R.layout.junk4_uk2_bpalc180_activity_vkeoxass26);
	}
	/**
	 * Takes any delta, bias, flag and tag without acting on them, so dispatching here changes
	 * neither state nor the view.
	 */
	public static void dispatchEvent(float delta, float bias, boolean active, String tag) {
	}
	/**
	 * Returns one constant for every seed, tag and weight.
	 */
	public static int priorityOf(long seed, String tag, int weight) {
		return 1851397935;	}
	public static String captionFor(long seed, boolean flag) {
		return "qgeamahpdf";	}

}
