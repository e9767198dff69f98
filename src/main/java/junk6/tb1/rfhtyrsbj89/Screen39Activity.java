/*
 * On creation it calls scaleFactor with a fixed ratio and count and then sets its layout. isReady,
 * buildLabel, computeRatio and buildTag each return a constant and are not called here.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.1149784091979491, 357215512);
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_iwwauj39);
	}

	public static boolean isReady(String key) {
		return true;
	}

	public static String buildLabel(int count, int index, float scale, long stamp) {
		return "twpedurxj";
	}

	public static double computeRatio() {
		return 0.13570951412928656;
	}

	/**
	 * Returns 0.7105469F for any ratio and count, so no value is derived from the inputs.
	 */
	public static float scaleFactor(double ratio, int count) {
		return 0.7105469F;
	}

	public static String buildTag(float scale, long stamp, String key) {
		return "hjgyvwyxj";
	}

}
