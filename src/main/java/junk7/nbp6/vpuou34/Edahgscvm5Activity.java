/*
 * Displays one layout screen; onCreate first calls readCode and ignores its result, then inflates
 * the layout. Each static method returns a constant literal whatever it is passed, so callers get
 * the same value every time and no state is held.
 */
package junk7.nbp6.vpuou34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Edahgscvm5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk7_nbp6_vpuou34_activity_edahgscvm5);
	}

public static int readCode(){
			return -1029501968;
		}
		public static String readLabel(float scale, boolean enabled, int count){
			return "vmodnucmq";
		}
		public static long readStamp(String name, double ratio, String label, int count) {
			return 8597590112168827312L;
		}
		public static long readTimeout(float scale) {
			return 7703403799087555805L;
		}
		public static float readScale(float scale, float alpha, int count, int index) {
			return 0.95117444F;
		}

}
