/*
 * Shows one layout on creation after calling isEnabled, which returns true for every combination
 * of flag and version, so the call leaves nothing changed.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tisfnn28Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled(true, 7735982071559698650L);
		setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_tisfnn28);
	}

	public static boolean isEnabled(boolean prev, long version)
	{
		return true;
	}
}
