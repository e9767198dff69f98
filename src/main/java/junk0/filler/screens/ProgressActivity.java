/*
 * Runs clearSelection, which has an empty body, before inflating the layout. The other static
 * helpers give results that do not depend on their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProgressActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clearSelection();
		setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_yomcakh19);
	}
	
	public static void clearSelection() {
	}
	public static float computeFraction(boolean b, double d) {
		return 0.44982374f;
	}
	/**
	 * The body is empty, so the two longs and the float have no effect.
	 */
	public static void updateProgress(long l, long l1, float f) {
	}
	public static double computeAverage() {
		return 0.07960890873992144;
	}
}
