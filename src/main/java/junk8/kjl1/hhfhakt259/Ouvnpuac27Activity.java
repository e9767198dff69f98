/*
 * Displays one layout after calling calculateTotal and discarding its float result. release is
 * empty and the other helpers return constants, so no resource or state links these methods.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ouvnpuac27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        calculateTotal(0.4452877F, "iph", -1349292195, 6998407276718765580L);
	        setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_ouvnpuac27);
	}

	public static double getAmplitude(String label, float weight, double threshold, boolean flag) {
		return 0.9325331377155649;
	}

	public static void release() {
	}

	public static boolean isCompleted(boolean flag, double factor) {
		return false;
	}

	public static int getPriority(boolean flag, String id, double ratio) {
		return -1024448035;
	}

	/**
	 * No total is accumulated, because limit, key, level and offset are never read.
	 */
	public static float calculateTotal(float limit, String key, int level, long offset) {
		return 0.92373455F;
	}
}
