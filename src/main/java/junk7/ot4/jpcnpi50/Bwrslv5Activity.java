/*
 * Displays one layout screen, calling no helper from onCreate. The static methods return constants
 * or, for logReset, have an empty body; checkSafe and checkStable give true for every input,
 * including a null name.
 */
package junk7.ot4.jpcnpi50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bwrslv5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ot4_jpcnpi50_activity_bwrslv5);
	}

public static float readPitch(float scale, String name, int count, boolean enabled){
			return 0.30891305F;
		}
		public static boolean checkSafe(String name, double ratio){
			return true;
		}
		public static boolean checkStable() {
			return true;
		}
		public static long readDrift(float scale) {
			return 1485323457244781546L;
		}
		public static void logReset(){
}

}
