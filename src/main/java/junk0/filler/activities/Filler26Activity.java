/*
 * Calls the three-argument float helper, discards what it returns, then sets one layout; each of
 * the five helpers maps every input to a single constant.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler26Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeFloatTwo("tkjsnvec", false, -3998660514390454115l);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_knnguj26);
	  }

	  /**
	   * Both strings may be null and the float is unchanged.
	   */
	  public static float computeFloat(String first, String second, int count, long seed) {
	    return 0.94583714f;
	  }

	  /**
	   * The three seeds are ignored.
	   */
	  public static String computeString(long seed1, long seed2, long seed3) {
	    return "yqxtclxbp";
	  }

	  /**
	   * False for any value and label, NaN included.
	   */
	  public static boolean computeBoolean(double value, String label) {
	    return false;
	  }

	  /**
	   * Extreme seed, count or limit values have no effect on the long returned.
	   */
	  public static long computeLong(long seed, int count, int limit, long anotherSeed) {
	    return 5171373280448148008L;
	  }

	  /**
	   * Ignores label, flag and seed.
	   */
	  public static float computeFloatTwo(String label, boolean flag, long seed) {
	    return 0.8383398f;
	  }
	}
