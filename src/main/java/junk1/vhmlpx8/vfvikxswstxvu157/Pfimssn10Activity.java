/*
 * Displays one screen from its layout. The three static helpers return fixed literals, and
 * onCreate calls only isReady, whose true result it discards.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pfimssn10Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static int computeIntFromFloatString(float f, String s) {
		return 727934014;
	}

	public static double computeDoubleFromArgs(float a, long l, double b) {
		return 0.722627842813235;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_pfimssn10);
	}
}
