/*
 * This Activity inflates its layout first, then calls isReady, which always returns true, and
 * drops the result.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rnbmp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_rnbmp0);

		isReady();

		;
	}

	public static boolean isReady()
	{
		return true;
	}

}
