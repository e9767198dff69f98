/*
 * Shows one screen whose onCreate calls produceLong, ignores the constant it returns, and inflates
 * its layout. Each remaining static helper is either an empty void method or returns a fixed
 * value, and none reads its arguments or shares state with another.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The Activity base class must finish its own setup before the layout is attached.
		super.onCreate(savedInstanceState);
	
		// The result is discarded, and produceLong returns the same long for any pair of seeds.
		produceLong(8315286276467155151L, -2927551185147559205L);

		setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_ooisghei17);
		
	}

	public static void performAction(boolean flag, boolean secondFlag) {
	
		// Stub method

	}
	
	public static boolean produceBoolean() {
	
		return true;

	}
	
	public static long produceLong(long seed, long secondSeed) {
	
		return 3509064727563551889L;

	}
	
	public static void performTask(int count, float ratio) {
	
		// Stub method

	}
	
	public static double produceDouble(String text, float ratio, float secondRatio) {
	
		return 0.1800482858647411;

	}

}
