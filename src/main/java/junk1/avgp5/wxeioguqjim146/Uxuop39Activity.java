/*
 * On creation this Activity calls currentSeed, discards the long it returns, and then inflates its
 * layout.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uxuop39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		currentSeed();

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_uxuop39);

	}

	/**
	 * Returns a constant that is not derived from time.
	 */
	public static long currentSeed()
	{
		return 3057696459507782196L;
	}

}
