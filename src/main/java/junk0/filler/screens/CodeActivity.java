/*
 * Calls computeCode before inflating the screen's layout. The helper ignores its four arguments
 * and returns a fixed double, which onCreate discards.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CodeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCode(-1646995237, 648342915, "hnef", "bnsmagw");
		setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_vhkhimo28);
	}

	public static double computeCode(int i, int i1, String s, String s1) {
		return 0.6979302416693399;
	}
	public static void resetState() {
	}
}
