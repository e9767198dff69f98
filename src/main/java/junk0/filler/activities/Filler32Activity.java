/*
 * Sets one layout and then calls the long-and-float helper, discarding its result; all three
 * helpers return constants whatever they are passed.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler32Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_gbnuh32);
	    computeFloat(-8333094292349316873l, 0.805906f);
	  }

	  public static long computeLong() {
	    return 6122996266011229351L;
	  }

	  /**
	   * The float returned does not depend on seed or value.
	   */
	  public static float computeFloat(long seed, float value) {
	    return 0.22305524f;
	  }

	  /**
	   * Ignores value, so NaN or infinity gives this same float.
	   */
	  public static float computeFloatTwo(float value) {
	    return 0.60679764f;
	  }
	}
