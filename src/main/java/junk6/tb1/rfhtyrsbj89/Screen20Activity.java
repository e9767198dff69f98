/*
 * Checks isReady with a fixed key before showing its layout. isReady returns false for every key,
 * and countItems and scaleFactor likewise return constants without reading their parameters.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("ybri");
		setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_sxwidj20);
	}

	public static int countItems(float width, float height) {
		return -383297182;
	}

	public static float scaleFactor(String key, String value) {
		return 0.6926858F;
	}

	public static boolean isReady(String key) {
		return false;
	}

}
