/*
 * An Android activity that calls sizeRatio with a fixed key before setting its layout; flushBuffer
 * has an empty body and prefixText returns a literal for any key.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mdlboppxl17Activity extends Activity
{
	public static float sizeRatio (String key)
	{
		return 0.59366655f;
	}
	
	public static void flushBuffer (int idx)
	{
	}
	
	public static String prefixText (String key)
	{
		return "vmw";
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		sizeRatio("yvae");
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_mdlboppxl17);
	}
}
