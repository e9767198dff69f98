/*
 * An Android activity that calls retryCount, which returns a fixed negative int for any input, and
 * then sets its layout.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rxtjaiyn29Activity extends Activity
{
	public static int retryCount (double scale, int idx)
	{
		return -470138876;
	}

	@Override public void onCreate(Bundle save)
	{
		super.onCreate(save);
		retryCount(0.018221871181911098,-378331639);
		setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_rxtjaiyn29);
	}
}
