/*
 * Calls the three-argument int helper, drops its result, then inflates one layout; each static
 * helper here returns a fixed constant regardless of input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler15Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeInt(false, true, -127039564);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_mmvcmi15);
	  }

	  /**
	   * No parameter is read, so NaN or infinite doubles give the same float as any other input.
	   */
	  public static float computeFloat(double first, double second, boolean flag1, boolean flag2) {
	    return 0.10580993f;
	  }

	  public static long computeLong() {
	    return -5682863978269762491L;
	  }

	  public static int computeInt(boolean flag1, boolean flag2, int limit) {
	    return -1377448383;
	  }
	}
