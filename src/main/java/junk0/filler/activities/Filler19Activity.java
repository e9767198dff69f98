/*
 * Inflates one layout first and only then calls the double helper, discarding its value.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler19Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_tbrboyqa19);
	    computeDouble(false, 665479926562505979l, 2032664262);
	  }

	  /**
	   * Reads none of its arguments and returns the same double for any flag, seed or count.
	   */
	  public static double computeDouble(boolean flag, long seed, int count) {
	    return 0.2155351619725404;
	  }
	}
