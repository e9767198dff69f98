/*
 * Shows its layout after calling isCompact, which answers true for any pair of ints; footerText
 * likewise returns one fixed string, and no state is kept.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yuryjcppv22Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isCompact(-1576947432, 1993111509);
		setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_yuryjcppv22);
	}

	public static String footerText()
	{
		return "kxydueo";
	}

	public static boolean isCompact(int leadFootId, int totalSpend)
	{
		return true;
	}
}
