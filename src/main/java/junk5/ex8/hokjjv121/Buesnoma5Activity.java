/*
 * Android screen that calls computeStamp during creation and then inflates its layout; none of the
 * three static helpers reads an argument or shares state, and each returns a constant.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Buesnoma5Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The constant long is not kept, so this call changes nothing before the layout is set.
		computeStamp(-1476698062,0.4594574F,1690825325);
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_buesnoma5);

	}
	public static float readScale() {
		return 0.48650098F;
	}

	public static String buildCaption(float value, boolean enabled) {
		return "asbdqpswu";
	}

	public static long computeStamp(int first, float factor, int second) {
		return 2945219464747798695L;
	}

}
