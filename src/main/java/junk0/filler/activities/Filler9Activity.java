/*
 * Sets one layout and then calls a string-and-int helper whose result is dropped; the other two
 * helpers do nothing or return false.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler9Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_banqbkowb9);
	    computeInt("ixbv", 789107824);
	  }

	  /**
	   * Empty body; width, height and label are never read.
	   */
	  public static void handleFloats(float width, float height, String label) {
	  }

	  public static int computeInt(String label, int count) {
	    return 234995829;
	  }

	  /**
	   * False for any flag and value.
	   */
	  public static boolean computeBoolean(boolean flag, float value) {
	    return false;
	  }
	}
