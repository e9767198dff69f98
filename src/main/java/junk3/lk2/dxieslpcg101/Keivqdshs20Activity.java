/*
 * An Android activity that sets its layout and afterwards calls keyText; clearCache has an empty
 * body, isExpired always returns false, and the other helpers return constant values.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Keivqdshs20Activity extends Activity
{
	public static int sizeValue ()
	{
		return -613319237;
	}
	
	public static void clearCache (long value, boolean flag, double scale, boolean flag1)
	{
	}
	
	public static boolean isExpired (long value, String key, String label, double scale)
	{
		return false;
	}
	
	public static String keyText ()
	{
		return "dfhvpmke";
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_keivqdshs20);
		keyText();
	}
}
