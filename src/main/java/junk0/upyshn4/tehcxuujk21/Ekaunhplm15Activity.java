/*
 * Picks a mode from fixed arguments before setting the layout and ignores the int it returns. The
 * static checks return fixed booleans, logTrace does nothing and titleText returns one constant
 * string.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ekaunhplm15Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		chooseMode(false, -2094482691, 0.2736078416258114, false);
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_ekaunhplm15);
	}

	/**
	 * Returns true even when low exceeds high, since neither bound is compared with value.
	 */
	public static boolean checkLimit(String label, int low, int high, double value)
	{
		return true;
	}

	public static void logTrace(long delta, int step)
	{
		
	}

	public static int chooseMode(boolean flag, int limit, double value, boolean mode)
	{
		return 901555771;
	}

	public static boolean isOpen(float value)
	{
		return true;
	}

	public static String titleText()
	{
		return "cnunbcjhpm";
	}
}
