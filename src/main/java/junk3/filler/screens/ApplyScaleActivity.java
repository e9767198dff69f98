/*
 * Displays one layout. onCreate first calls the platform's onCreate, then applyScale, which has an
 * empty body, then setContentView. buildTag returns the same string for every mask, flag, offset
 * and count.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ApplyScaleActivity extends Activity {
	

	public static void applyScale(float scale, String key) {
	}

	public static String buildTag(int mask, boolean flag, int offset, int count) {
		return "xtcme";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.6583678F, "sirf");
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_lctptw22);
	}

}
