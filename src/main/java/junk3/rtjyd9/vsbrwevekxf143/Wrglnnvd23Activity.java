/*
 * Calls headerText and then inflates the layout; headerText and stampValue each return a fixed
 * literal, so neither the call nor its order changes the screen.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wrglnnvd23Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		headerText();
		setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_wrglnnvd23);
	}

	public static String headerText()
	{
		return "ghtlnr";
	}

	public static long stampValue(float dibsKey, double max, double maxOut, int nativeAPIVersion)
	{
		return 4960267309260438569L;
	}
}
