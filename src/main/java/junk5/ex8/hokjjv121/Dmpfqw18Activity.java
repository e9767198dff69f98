/*
 * Android screen whose creation calls computeKey, discards the fixed long it returns, and then
 * inflates its layout; countSegments is not called here and returns a constant int.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dmpfqw18Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeKey(0.6742804199184033,"niousgmx","iewc");
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_dmpfqw18);

	}
	public static int countSegments(float value) {
		return 445631517;
	}

	public static long computeKey(double value, String first, String second) {
		return 7830326011556830982L;
	}

}
