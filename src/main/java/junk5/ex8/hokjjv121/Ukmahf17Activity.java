/*
 * Android screen that calls adjustGain, which returns without using its flag or gain, then
 * inflates its layout; generateSeed returns the same long on every call.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ukmahf17Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustGain(false,0.49330002F);
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_ukmahf17);

	}
	public static void adjustGain(boolean enabled, float gain) {
		return;
	}

	public static long generateSeed() {
		return -4326153556459497438L;
	}

}
