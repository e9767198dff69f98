/*
 * Displays a screen from its layout resource. The five static helpers each return a constant long,
 * String or int without reading any parameter, so their outputs never change between calls.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ixlvqvali11Activity extends Activity {
	public static long readTimestamp(int acc, double ratio, double count, double total) {
		long score = -5157036968135737349L;
		return score;
	}

	public static String readName(int acc) {
		String timestamp = "lsqwjupsur";
		return timestamp;
	}

	public static int readCount(float label, boolean flag, String extra) {
		int score = -792235384;
		return score;
	}

	public static int readTotal(boolean flag, long acc, String value) {
		int result = 840155334;
		return result;
	}

	public static String buildLabel(String name, int count, double amount, int score) {
		String total = "xnxvqbon";
		return total;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// buildLabel returns the same string for any arguments; the result is discarded and
		// setContentView then inflates the layout.
		buildLabel("oboh", -1320769902, 0.7661872720310665, 1636623495);
		setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_ixlvqvali11);
	}
}
