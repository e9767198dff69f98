/*
 * Inflates one layout and afterwards calls the four-argument float helper with its result dropped;
 * all five helpers return fixed values and read none of their arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler25Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_nehkny25);
	    computeFloat("dvdoqmogud", 0.75190145f, 1432623606, "sfve");
	  }

	  /**
	   * Returns false for any count, negative or zero alike.
	   */
	  public static boolean computeBoolean(int count) {
	    return false;
	  }

	  /**
	   * Threshold, count and seed do not affect the returned long.
	   */
	  public static long computeLong(int count, float threshold, long seed) {
	    return -8211954664505537063L;
	  }

	  public static double computeDouble(boolean flag) {
	    return 0.45530217394270167;
	  }

	  /**
	   * Neither string is dereferenced, so null labels give the same float.
	   */
	  public static float computeFloat(String label, float threshold, int count, String str) {
	    return 0.47690457f;
	  }

	  public static int computeInt(int count, boolean flag) {
	    return -1267963687;
	  }
	}
