/*
 * Shows one layout on creation, calling opacity beforehand. Each of its four static helpers
 * returns a fixed literal whatever arguments it gets, so the helpers keep no state and can be
 * called in any order.
 */
package junk3.wuvuh3.mtqyrqor218;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Abkxwtchm3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		opacity();
		setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_abkxwtchm3);
	}

	public static int colorIndex(double lat, float elevation, String subType, boolean bool)
	{
		return 1415172340;
	}

	public static long delayTicks(float scaleEscapedDeprecated, int nativeAPIVersion, long timeoutMs)
	{
		return 8157516811495716850L;
	}

	public static float opacity()
	{
		return 0.9596877f;
	}

	public static double angleRate()
	{
		return 0.1660516295072858;
	}
}
