/*
 * Calls a no-argument int helper whose result is discarded, then sets one layout; all three
 * helpers give constants and read no arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler37Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeInt();
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_dqbmuv37);
	  }

	  public static int computeInt() {
	    return -1836497089;
	  }

	  /**
	   * Value and flag never affect the double.
	   */
	  public static double computeDouble(double value, boolean flag) {
	    return 0.706228930261004;
	  }

	  /**
	   * None of the four parameters is read, so any combination yields this long.
	   */
	  public static long computeLong(float value, int count, float scale, long seed) {
	    return -4236254710189698917L;
	  }
	}
