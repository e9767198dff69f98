/*
 * An Android screen that inflates its layout first and then calls a static helper, which returns a
 * fixed double.
 */
package junk4.ge8.mjogte135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Geehgkmt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ge8_mjogte135_activity_geehgkmt16);

			// Placing this after setContentView changes nothing, because the helper has no side
			// effects.
			Geehgkmt16Activity.computeDoubleFromInt( 926272974);

	}
	public static int computeIntFromIntIntStringInt( int firstIntValue, int secondIntValue, String text, int thirdIntValue) {
		return -1909672985;
	}

	public static double computeDoubleFromInt( int intValue) {
		return 0.7908486220288866d;
	}
}
