/*
 * Calls buildTitle and discards its constant string before inflating the layout. computeTotal
 * returns a fixed long whatever its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TitleActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_xhheuy17);
	}
	
	public static String buildTitle() {
		return "jflx";
	}
	public static long computeTotal(double d, int i) {
		return 3496967870593468881L;
	}
}
