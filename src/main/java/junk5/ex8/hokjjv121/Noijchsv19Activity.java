/*
 * Android screen that calls applyBounds with four edge values, a method that returns at once, then
 * inflates its layout; the other two helpers return constants and are not called.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Noijchsv19Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyBounds(0.02552908060118353,0.4027916201786237,0.29186165F,0.45300663F);
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_noijchsv19);

	}
	public static int countRetries(float factor) {
		return -599924764;
	}

	public static void applyBounds(double left, double top, float right, float bottom) {
		return;
	}

	public static float averageSamples(long first, long second) {
		return 0.09551966F;
	}

}
