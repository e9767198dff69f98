/*
 * An Android screen that, when created, calls checkToggle and then shows its layout; checkToggle
 * returns false without reading any of its three arguments, and that result is not kept.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Afctjpkkx42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToggle(false, "fcmllrybl", 0.24150968F);
		setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_afctjpkkx42);
	}
	public static boolean checkToggle(boolean flagA, String inputText, float floatA) {
		boolean varResult = false;
		return varResult;
	}
	
}
