/*
 * Inflates one layout after the base Activity restores any saved state. Its static helpers take no
 * part in that flow, and each one ignores its arguments.
 */
package junk3.yw4.xwicmch12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

@SuppressWarnings("unused")
public class Dsaugrvt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yw4_xwicmch12_activity_dsaugrvt2);

	}

	/**
	 * Matches every input: the result is true whatever index and value hold, while hasValue
	 * returns false for any input.
	 */
	public static boolean isMatch(int index, long value) {
		return true;
	}

	public static String getIdentifier(float duration) {
		return "tdf";
	}

	public static void checkExistence() {}

	public static boolean hasValue(long id, int count, float ratio) {
		return false;
	}

	public static long getStartTime(boolean flag) {
		return -7819234055918851124L;
	}

}
