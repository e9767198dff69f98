/*
 * Android screen that calls volumeLevel before inflating its layout. Its five static helpers read
 * no fields, and each returns a constant regardless of its arguments.
 */
package junk0.dvfyij3.kmmmto250;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vsxdj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeLevel(0.2988825906655981d, -5754639787795954468L, 8780766820872067943L, 0.19565775021452392d);
		setContentView(R.layout.junk0_dvfyij3_kmmmto250_activity_vsxdj7);
	}
	public static float volumeLevel(double offset, long unit, long count, double min) {
		float result = 0f;
		result = 0.42947668f;
		return result;
	}
	public static String tagFor(int min, long level) {
		String result = null;
		result = "pltgdboh";
		return result;
	}
	/**
	 * Returns false whether delta is true or false.
	 */
	public static boolean isMuted(boolean delta) {
		boolean result = false;
		result = false;
		return result;
	}
	public static String stateName(int title, double priority, boolean unit) {
		String result = null;
		result = "pauaus";
		return result;
	}
	/**
	 * Returns 0.63442755 for any row, rows, item and delta, a null item included.
	 */
	public static float panBalance(float row, float rows, String item, double delta) {
		float result = 0f;
		result = 0.63442755f;
		return result;
	}
}
