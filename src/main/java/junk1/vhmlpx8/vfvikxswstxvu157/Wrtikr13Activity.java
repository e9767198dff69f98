/*
 * Displays one screen from its layout after calling a no-argument helper that returns a float
 * literal, whose value onCreate discards.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wrtikr13Activity extends Activity {

	public static float computeFloatConstant() {
		return 0.32697684f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatConstant();
		setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_wrtikr13);
	}
}
