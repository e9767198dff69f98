/*
 * On creation this Activity calls resetCounters, whose body is empty so nothing is reset, then
 * inflates its layout.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wbstlmf41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		resetCounters();

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_wbstlmf41);

	}

	public static void resetCounters()
	{
;
	}

}
