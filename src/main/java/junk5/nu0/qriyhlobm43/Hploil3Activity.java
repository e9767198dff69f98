/*
 * Activity that sets its layout and then calls a double helper; both static helpers return fixed
 * values.
 */
package junk5.nu0.qriyhlobm43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hploil3Activity extends Activity {

	/**
	 * No arithmetic is done on weight, stamp or delay, so the result is constant.
	 */
	public static double computeDelta(float weight, long stamp, long delay) {
		return 0.8340707840018069d;
	}

	public static String formatLabel(String label, float weight, float factor) {
		return "yevpfijnhc";
	}

	public void onCreate(Bundle t){
		super.onCreate(t);
		setContentView(R.layout.junk5_nu0_qriyhlobm43_activity_hploil3);
		computeDelta(0.31027234f, 1521976773966259528L, 5175389523611388694L);
	}

}
