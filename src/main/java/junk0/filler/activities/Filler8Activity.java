/*
 * Inflates one layout and then calls the three-argument double helper, ignoring its value; the
 * other helpers do nothing or return constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler8Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_cwhqq8);
	    computeDouble("hvfocses", -580493018, -6917817720774312637l);
	  }

	  /**
	   * Empty body with no effect when called.
	   */
	  public static void runTask() {
	  }

	  public static double computeDouble(String label, int count, long seed) {
	    return 0.21319310066093777;
	  }

	  /**
	   * Neither string is dereferenced, so null arguments give this same int.
	   */
	  public static int computeInt(String label, long seed, float floatVal, String str) {
	    return 1166009927;
	  }
	}
