/*
 * An Android activity that calls isReady, which returns false for any arguments, and then sets its
 * layout from the resource for this screen.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cfbqwr15Activity extends Activity
{
	public static boolean isReady (long value, double scale, long value1, boolean flag)
	{
		return false;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		isReady(5508861973503505194L,0.2622128099861899,6719436353088835355L,false);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_cfbqwr15);
	}
}
