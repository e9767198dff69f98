/*
 * Inflates its layout and only then calls speedRate, which returns a constant and touches no view,
 * so swapping the two steps would show the same screen.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tymbhykvu20Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_tymbhykvu20);
		speedRate();
	}

	public static double speedRate()
	{
		return 0.8045862356717237;
	}
}
