/*
 * Android screen whose onCreate calls logEvent with fixed strings and then inflates its layout;
 * getScore returns a constant.
 */
package junk2.uy3.schxc251;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xpffrei25Activity extends Activity {

	/**
	 * Empty body: nothing is recorded or written anywhere, and null arguments are never
	 * dereferenced.
	 */
	public static void logEvent(String score, boolean mode, String misc, String value) {
		
	}
	public static double getScore(String misc, int key, boolean value, String user) {
		return 0.11226190202409236D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("nhalwnfnm",true,"kakifst","cqcfohrjxx");
		setContentView(R.layout.junk2_uy3_schxc251_activity_xpffrei25);
	}

}
