/*
 * Calls the one-double long helper before setting one layout and drops its value; the three
 * helpers each return a constant for any input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler5Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeLong(0.9039550631308761);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_eucbpdig5);
	  }

	  /**
	   * Value, flag and ratio are ignored.
	   */
	  public static int computeInt(float value, boolean flag, double ratio) {
	    return 537044032;
	  }

	  public static long computeLong(double ratio) {
	    return -3724175836907369797L;
	  }

	  /**
	   * True for every seed, count and label, null label included.
	   */
	  public static boolean computeBoolean(long seed, int count, String label, long anotherSeed) {
	    return true;
	  }
	}
