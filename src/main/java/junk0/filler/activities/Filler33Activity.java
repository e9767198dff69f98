/*
 * Inflates one layout and then calls a no-argument boolean helper whose true result is dropped;
 * the other helpers return fixed values or do nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler33Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_dutxlc33);
	    computeBooleanThree();
	  }

	  public static boolean computeBoolean() {
	    return true;
	  }

	  /**
	   * Empty body; flag is ignored.
	   */
	  public static void handleFlag(boolean flag) {
	  }

	  /**
	   * Seed and count never change the double returned.
	   */
	  public static double computeDouble(long seed, int count) {
	    return 0.09798052533975887;
	  }

	  /**
	   * Returns false for any string, null included, and any flag.
	   */
	  public static boolean computeBooleanTwo(String str, boolean flag) {
	    return false;
	  }

	  public static boolean computeBooleanThree() {
	    return true;
	  }
	}
