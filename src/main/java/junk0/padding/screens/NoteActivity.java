/*
 * Calls readBase with a literal int, drops the fixed negative long it returns, and then inflates
 * the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class NoteActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readBase(1446275233);
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_kdqybfeu6);
	}
	
	/**
	 * Returns a constant string for any flag and double.
	 */
	public static String buildNote(boolean b, double d) {
		return "geedifeygp";
	}
	public static long readBase(int i) {
		return -8287602627129965317L;
	}
}
