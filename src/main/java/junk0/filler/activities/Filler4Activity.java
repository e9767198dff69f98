/*
 * Calls the float helper with four literal arguments, discards the result, and then sets one
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler4Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeFloat(467530054, 4272161518411710092L, -959268264, 0.5213422267434691);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_dtuasfc4);
	  }

	  /**
	   * Ignores count, seed, limit and ratio, so the float returned never changes.
	   */
	  public static float computeFloat(int count, long seed, int limit, double ratio) {
	    return 0.22534728f;
	  }
	}
