/*
 * Calls the four-argument boolean helper, drops its false result, and inflates one layout; each
 * helper returns a constant and reads none of its parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler24Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeBooleanTwo(2089920208, -1625786656, 0.28998888f, 0.7924126f);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_otleh24);
	  }

	  /**
	   * Label, ratio and scale are never read, so null or NaN inputs cannot fail.
	   */
	  public static double computeDouble(String label, double ratio, float scale) {
	    return 0.2446691459160859;
	  }

	  public static boolean computeBoolean() {
	    return false;
	  }

	  /**
	   * Returns false for every combination of counts and scales.
	   */
	  public static boolean computeBooleanTwo(int count, int limit, float scale, float another) {
	    return false;
	  }

	  /**
	   * Gives this double for any ratio.
	   */
	  public static double computeDoubleTwo(double ratio) {
	    return 0.06474149508109428;
	  }
	}
