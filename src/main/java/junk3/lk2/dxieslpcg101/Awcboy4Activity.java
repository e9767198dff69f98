/*
 * An Android activity whose onCreate calls weightValue and then sets its layout; the other static
 * helpers return fixed values, isEnabled always returns true, and none of them share state.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Awcboy4Activity extends Activity
{
	public static long durationValue (double factor, int idx)
	{
		return 6495253323911786676L;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		// weightValue yields the same float for any two ints.
		weightValue(-478037518,-1282165541);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_awcboy4);
	}
	
	public static double speedValue (float mass, String key, long value, String label)
	{
		return 0.8539544547349032;
	}
	
	public static float weightValue (int level, int tag)
	{
		return 0.79159284f;
	}
	
	public static boolean isEnabled ()
	{
		return true;
	}
	
	public static String codeLabel ()
	{
		return "qdvhehehs";
	}
}
