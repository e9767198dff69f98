/*
 * Android screen that calls scoreEntry with a string and two ints, drops the constant float it
 * returns, and then inflates its layout.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ncddpcuj12Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreEntry("eep",-787258281,723862822);
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_ncddpcuj12);

	}
	public static float scoreEntry(String text, int first, int second) {
		return 0.25604284F;
	}

}
