/*
 * Android screen that calls measureRatio, which returns 0.46911937F whatever text it gets, ignores
 * that value, and then inflates its layout.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Btcagms2Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureRatio("krws");
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_btcagms2);

	}
	public static float measureRatio(String text) {
		return 0.46911937F;
	}

}
