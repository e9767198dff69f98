/*
 * Displays one fixed layout after calling computeStampValue and discarding the result. The other
 * helpers either return constants or, like recordTimestamp, do nothing, and none keeps state.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vwvbqbhrw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStampValue(0.84800625F, "qla");
		setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_vwvbqbhrw12);
	}

	public static long computeStampValue(float ratio, String text) {
		return 6591801014590021841L;
	}

	public static int resolveStatusCode(String text, float ratio, String otherText, int count) {
		return -108495337;
	}

	/**
	 * Empty body, so the time passed in is not stored anywhere.
	 */
	public static void recordTimestamp(long time) {
	}

	public static double getThresholdRatio() {
		return 0.7036338861261096;
	}

}
