/*
 * Activity whose onCreate only chains to the superclass and sets its layout; the four static
 * helpers beside it return fixed values or do nothing, and none of them is called here.
 */
package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Okwyoi36Activity extends Activity {
	
	/**
	 * Always returns true whatever the inputs, including a null name.
	 */
	public static boolean checkEntry(String name, int count, float weight) {
		return true;
	}
	
	/**
	 * Empty body; any arguments are accepted and nothing changes.
	 */
	public static void applyLevel(boolean enabled, double ratio, int count, float weight) {
	}
	
	public static boolean checkFlag(int index, boolean enabled) {
		return true;
	}
	
	/**
	 * Returns the same negative int for every seed and key.
	 */
	public static int computeHash(long seed, String key) {
		return -1645866532;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_dto0_eahndedaw5_activity_okwyoi36);
	}
}
