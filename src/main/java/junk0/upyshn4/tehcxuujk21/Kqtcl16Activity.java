/*
 * Calls an empty clearSelection helper and then inflates the layout, so no selection state is
 * touched before the screen appears.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kqtcl16Activity extends Activity
{
	@Override public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clearSelection();
		setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_kqtcl16);
	}

	public static void clearSelection()
	{
		
	}
}
