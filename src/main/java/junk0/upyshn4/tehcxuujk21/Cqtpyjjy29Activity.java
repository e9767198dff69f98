/*
 * Computes a total from fixed arguments before setting the layout, then discards it. scoreTotal
 * returns a fixed int.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cqtpyjjy29Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreTotal(0.44454423748422767, "hjxbmycce", 0.47495235013957315, 0.7261996638209576);
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_cqtpyjjy29);
	}

	/**
	 * None of value, label, count or index affects the result of 305287179.
	 */
	public static int scoreTotal(double value, String label, double count, double index)
	{
		return 305287179;
	}
}
