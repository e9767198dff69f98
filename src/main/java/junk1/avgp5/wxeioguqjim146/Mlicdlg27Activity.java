/*
 * This Activity inflates its layout first and then calls clearState, whose empty body leaves the
 * view and all state unchanged.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mlicdlg27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_mlicdlg27);

		clearState();

		;
	}

	public static void clearState()
	{
;
	}

}
