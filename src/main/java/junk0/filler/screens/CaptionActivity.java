/*
 * Inflates one layout on creation, then calls resetView, which has an empty body. Each other
 * static method ignores its arguments and returns one fixed constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CaptionActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_yjscx13);
		resetView();
	}
	
	public static void resetView() {
	}
	public static double computeFactor(float f) {
		return 0.3815116288451894;
	}
	public static void adjustRange(double d, double d1) {
	}
	public static String buildCaption() {
		return "gwuttcwie";
	}
}
