/*
 * Calls computeLevelIndex and discards its fixed negative int before setting the layout. The other
 * helpers return constants or are empty.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TagActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLevelIndex(true, 0.087105036F, 0.8016748129361103);
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_lobnld24);
	}

	public static void updateLimit(long l, double d) {
	}
	public static int computeLevelIndex(boolean b, float f, double d) {
		return -1210657790;
	}
	public static double computeHeight(int i, boolean b) {
		return 0.10720762074089618;
	}
	/**
	 * The output string is identical for any flag and long.
	 */
	public static String buildTag(boolean b, long l) {
		return "rxsi";
	}
}
