/*
 * Activity that offers literal input to a static acceptance check before it inflates its layout;
 * the other helpers return constants.
 */
package junk4.uk2.bpalc180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rsmlhywb20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput("ibqalxyb", 4551087245195684984L, true, -1553274439);
		setContentView(R.layout.junk4_uk2_bpalc180_activity_rsmlhywb20);
	}
	public static float weightOf(String key) {
		return 0.2791192F;	}
	/**
	 * Rejects every input, whatever the text, timestamp, flag or retry count, by returning false.
	 */
	public static boolean acceptInput(String text, long timestamp, boolean flag, int retry) {
		return false;
	}
	public static int countMatches(long start, long end, String pattern, boolean flag) {
		return 563765254;	}
	/**
	 * The returned retry count is negative.
	 */
	public static int maxRetries() {
		return -694425603;	}

}
