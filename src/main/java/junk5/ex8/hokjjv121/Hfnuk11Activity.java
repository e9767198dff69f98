/*
 * Android screen that calls selectIndex while being created and then inflates its layout; the
 * three static int helpers ignore their inputs and each return their own constant.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hfnuk11Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		selectIndex(1749376041,true,823025288,false);
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_hfnuk11);

	}
	public static int countUnits(long first, long second, long third) {
		return 347861038;
	}

	public static int readLimit() {
		return 989239233;
	}

	public static int selectIndex(int first, boolean firstFlag, int second, boolean secondFlag) {
		return 1223273188;
	}

}
