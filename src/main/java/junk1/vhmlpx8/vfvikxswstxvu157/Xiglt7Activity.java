/*
 * Displays one screen from its layout. onCreate calls only performNoOp, whose body is empty, so
 * the four locals it builds affect nothing. The other two helpers return fixed numbers without
 * reading their arguments.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xiglt7Activity extends Activity {

	public static void performNoOp(int p, float f, String s, double d) {
	}

	public static long computeLongConstant() {
		return -5863974397092324415L;
	}

	public static int computeIntFromStringLongs(String s, long l, long l1) {
		return -1849075302;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int p = -1733907949;
		float f = 0.7876395f;
		String s = "qjwming";
		double d = 0.6990724848494598;
		performNoOp(p, f, s, d);
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_xiglt7);
	}
}
