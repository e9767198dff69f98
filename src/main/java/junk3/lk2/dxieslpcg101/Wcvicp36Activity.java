/*
 * An Android activity that calls the empty renderItem before setting its layout; scaleFactor and
 * opacityValue each return a literal float and read none of their parameters.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wcvicp36Activity extends Activity
{
	public static float scaleFactor (String key, float mass, float mass1, float mass2)
	{
		return 0.67073214f;
	}
	
	public static float opacityValue (double scale)
	{
		return 0.66439384f;
	}
	
	public static void renderItem (float mass, String key, boolean flag)
	{
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		renderItem(0.09166378f,"btktohl",true);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_wcvicp36);
	}
}
