/*
 * On creation this Activity calls readRatio, drops its float result, and inflates its layout.
 * isLocked and isHidden both return false, and labelSample returns one literal string.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uarha16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readRatio();

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_uarha16);

	}

	public static String labelSample( double levelCode, int index, String gain )
	{
		return "lwjkkge";
	}
	public static boolean isLocked()
	{
		return false;
	}
	public static boolean isHidden()
	{
		return false;
	}
	public static float readRatio()
	{
		return 0.3777926F;
	}

}
