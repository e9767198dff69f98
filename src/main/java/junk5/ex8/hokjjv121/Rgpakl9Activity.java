/*
 * Android screen that calls weighValue during creation and then inflates its layout; of its five
 * static helpers, two return immediately and the other three return fixed numbers whatever they
 * are given.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rgpakl9Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weighValue(0.15567178F,0.7502527855892958);
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_rgpakl9);

	}
	public static void scanInput(String text, boolean first, boolean second) {
		return;
	}

	public static float sampleRate(long stamp) {
		return 0.13451517F;
	}

	public static void clearQueue() {
		return;
	}

	public static double weighValue(float factor, double value) {
		return 0.6991194703543727;
	}

	public static float sampleOffset(boolean enabled) {
		return 0.2312392F;
	}

}
