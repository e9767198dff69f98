/*
 * Sets one layout in onCreate and then calls a string helper whose result is discarded; the other
 * two helpers return constants and are not called here.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler13Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_bbnblqpl13);
	    computeString();
	  }

	  public static String computeString() {
	    return "dipehmw";
	  }

	  /**
	   * Every argument is ignored, so the result is the same int for any strings, flag or value,
	   * null strings included.
	   */
	  public static int computeInt(String first, String second, boolean flag, double value) {
	    return 1612034555;
	  }

	  /**
	   * Returns false whatever flag and seed hold.
	   */
	  public static boolean computeBoolean(boolean flag, long seed) {
	    return false;
	  }
	}
