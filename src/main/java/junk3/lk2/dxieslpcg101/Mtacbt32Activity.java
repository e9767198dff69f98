/*
 * An Android activity that only sets its layout on creation; its one static helper, headerText,
 * returns a fixed string for any arguments.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mtacbt32Activity extends Activity
{
	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_mtacbt32);
	}
	
	public static String headerText (int idx, long value, float mass, long value1)
	{
		return "lsds";
	}
}
