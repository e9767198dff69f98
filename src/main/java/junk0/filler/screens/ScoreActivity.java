/*
 * Inflates the layout first, then calls computeScore with literal values. The method ignores all
 * four arguments and returns one fixed double, which is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScoreActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qdtqc6_fuylupgdbis227_activity_usfibqh25);
		computeScore(0.6867514343049227, 0.19194981177041726, 0.0076604486F, false);
	}

	public static double computeScore(double d, double d1, float f, boolean b) {
		return 0.9307700071171239;
	}
}
