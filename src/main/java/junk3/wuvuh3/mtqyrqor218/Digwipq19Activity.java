/*
 * Shows a single layout after calling bucketId, which returns the same negative long for any
 * inputs; thresholdValue also returns a fixed double, and no state is kept.
 */
package junk3.wuvuh3.mtqyrqor218;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Digwipq19Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		bucketId(0.6220920719516243, 0.7989581f);
		setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_digwipq19);
	}

	public static long bucketId(double action, float normalat)
	{
		return (-6806116182952236391L);
	}

	public static double thresholdValue()
	{
		return 0.5119907646470954;
	}
}
