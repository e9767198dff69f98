/*
 * An Android activity that sets its layout and then calls stateText, which returns the same string
 * for any long.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qywnne30Activity extends Activity
{
	public static String stateText (long value)
	{
		return "uodtqs";
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_qywnne30);
		stateText(6504444049711437787L);
	}
}
