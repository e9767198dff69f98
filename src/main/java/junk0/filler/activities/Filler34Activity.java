/*
 * Calls the four-argument boolean helper and ignores its result before inflating one layout; every
 * helper here returns a constant without reading its parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler34Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeBoolean(-6169948316764455633l, "ucpfo", -265324608, 642296237);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_pbniquai34);
	  }

	  /**
	   * Same int for any count and seed.
	   */
	  public static int computeInt(int count, long seed) {
	    return 1938871815;
	  }

	  /**
	   * Count is ignored.
	   */
	  public static float computeFloat(int count) {
	    return 0.9469037f;
	  }

	  /**
	   * A null label is never read, and the result is true for all inputs.
	   */
	  public static boolean computeBoolean(long seed, String label, int count, int limit) {
	    return true;
	  }

	  /**
	   * NaN scales or ratios still return this float.
	   */
	  public static float computeFloatTwo(float value, boolean flag, float scale, double ratio) {
	    return 0.66042715f;
	  }
	}
