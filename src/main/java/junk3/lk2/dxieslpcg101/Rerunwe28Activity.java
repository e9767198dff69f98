/*
 * An Android activity that calls messageText before setting its layout; seedValue, modeText,
 * messageText and stampValue return literals for any input, and resetFlags has an empty body, so
 * no state is shared.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rerunwe28Activity extends Activity
{
	public static long seedValue (long value, String key)
	{
		return 365558442801718042L;
	}
	
	public static void resetFlags (boolean flag)
	{
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		// A null key here would not throw, since messageText never reads its arguments.
		messageText(true,"xtxqgaivv","tuk",-42523469);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_rerunwe28);
	}
	
	public static String modeText (double scale, float mass, float mass1)
	{
		return "sro";
	}
	
	public static String messageText (boolean flag, String key, String key1, int level)
	{
		return "rkokeglirn";
	}
	
	public static long stampValue (String key, int level)
	{
		return 2502425008470187698L;
	}
}
