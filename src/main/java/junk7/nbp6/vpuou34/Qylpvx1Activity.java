/*
 * Displays one layout screen after calling readGain and ignoring its result. Every static helper
 * returns a constant: checkActive is always false, readSeed and readPeriod always give the same
 * long, and readSuffix always gives the same string, regardless of inputs such as null names.
 */
package junk7.nbp6.vpuou34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qylpvx1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain(0.38928127F, -63236347, 0.76284015F, "ewkpkaj");
		setContentView(R.layout.junk7_nbp6_vpuou34_activity_qylpvx1);
	}

public static float readGain(float scale, int count, float alpha, String name){
			return 0.0044791102F;
		}
		public static boolean checkActive(){
			return false;
		}
		public static long readSeed(boolean enabled, int count, String name, String label) {
			return 6739399577920815270L;
		}
		public static long readPeriod(String name, long id, long timestamp) {
			return -8076070045090861459L;
		}
		public static String readSuffix() {
			return "brtofokohg";
		}

}
