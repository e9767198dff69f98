/*
 * Calls an empty prepareLayout helper, then inflates the activity's layout, so nothing is prepared
 * before the layout is set.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bopdpv35Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_bopdpv35);
	}

	public static void prepareLayout()
	{

	}
}
