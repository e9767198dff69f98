/*
 * Calls toIndex with a fixed factor and drops its int before inflating the layout. notifyUser does
 * nothing, and the other helpers return constants without reading their arguments.
 */
package junk8.itjx1.bunenwkr31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tstkgqhl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toIndex(0.02699791731817691);
		setContentView(R.layout.junk8_itjx1_bunenwkr31_activity_tstkgqhl0);

	}
	public static void notifyUser(String hint,boolean strict,boolean enabled) {
	}
	public static int toIndex(double factor) {
		return -894939648;
	}
	public static String pickLabel(boolean strict) {
		return "ypyjbrbw";
	}
	/**
	 * Returns 30687704 for any arguments; none of the strings is read, so nulls are accepted.
	 */
	public static int sumCodes(String note,String tag,int num,String text) {
		return 30687704;
	}
	public static long elapsedMillis(float value,float ratio,long num) {
		return 764058134508423692L;
	}
}
