/*
 * Android screen that calls computeMargin with a flag and three doubles, discards its fixed float
 * result, and then inflates its layout.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oycjuu8Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMargin(false,0.7148921806971765,0.12159576625318846,0.8762930020477226);
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_oycjuu8);

	}
	public static float computeMargin(boolean enabled, double first, double second, double third) {
		return 0.029689372F;
	}

}
