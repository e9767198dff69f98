/*
 * Calls verifyToken with a literal token and stamp before inflating the layout, and does not keep
 * its answer.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ffodfi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("ovxa", -4898274444864277946L);
		this.setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_ffodfi18);
	}
	public static long sampleTime(boolean flag, String label) {
		return -197935699617707207L;
	}
	public static boolean isOpen() {
		return false;
	}
	/**
	 * Returns the same negative int for any index, flag, stamp or ratio.
	 */
	public static int selectSlot(int index, boolean flag, long stamp, double ratio) {
		return -803421743;
	}
	/**
	 * Returns false for every token and stamp, null included, since neither argument is read.
	 */
	public static boolean verifyToken(String token, long stamp) {
		return false;
	}
}
