/*
 * Displays one screen from its layout. Both helpers take no arguments and return literals.
 * onCreate calls the string one and discards its result before inflating the layout.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tggsada50Activity extends Activity {

	public static float computeFloatConstant() {
		return 0.20535791f;
	}

	public static String computeStringConstant() {
		return "frbvr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringConstant();
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_tggsada50);
	}
}
