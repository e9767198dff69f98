/*
 * Displays one screen from its layout after calling computeIntFromStrings, which returns one fixed
 * int whatever strings it receives, and then discards that int.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tfhkw5Activity extends Activity {

	public static int computeIntFromStrings(String a, String b) {
		return 578849990;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String c = "jjc", d = "pdmfw";
		computeIntFromStrings(c, d);
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_tfhkw5);
	}
}
