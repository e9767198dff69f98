/*
 * Displays one screen from its layout. The helpers ignore their parameters: two return fixed
 * strings and performNoOp has an empty body, so the only visible work in onCreate is the
 * superclass call and setContentView.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ngsdj41Activity extends Activity {

	public static String computeStringFromFloats(float a, float b) {
		return "yuu";
	}

	public static void performNoOp(double d, String s, int p, long l) {
	}

	public static String computeStringFromArgs(int p, long l, boolean b,
			float c) {
		return "xdneju";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = 0.8055691f, g = 0.6474357f;
		computeStringFromFloats(f, g);
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_ngsdj41);
	}
}
