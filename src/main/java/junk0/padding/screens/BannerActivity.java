/*
 * Calls checkAccess before setting the layout. Its false result is discarded, so it has no effect
 * on whether the screen is shown.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BannerActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkAccess(1580516117, false, 0.0508464067781903, "hqrbgowu");
		setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_csojg1);
	}
	
	public static boolean checkAccess(int i, boolean b, double d, String s) {
		return false;
	}
	/**
	 * Returns one fixed string on every call.
	 */
	public static String buildBanner() {
		return "wcafeth";
	}
}
