/*
 * Inflates a single layout on creation after calling titleFor; titleFor and priorityLevel return
 * fixed values whatever their arguments and share no state.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vcyslmvg3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		titleFor(-215924598);
		setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_vcyslmvg3);
	}

	public static String titleFor(int i)
	{
		return "mciclohc";
	}

	public static int priorityLevel(boolean top, String source, boolean blank, String destructive)
	{
		return -1552336736;
	}
}
