/*
 * Calls a no-argument long helper before inflating one layout and discards its result; the other
 * helpers return constants or do nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler40Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeLong();
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_pjffmsac40);
	  }

	  public static boolean computeBoolean() {
	    return false;
	  }

	  /**
	   * Returns this float for any seed.
	   */
	  public static float computeFloat(int seed) {
	    return 0.81556886f;
	  }

	  public static long computeLong() {
	    return -6679556343968019276L;
	  }

	  /**
	   * None of the four arguments is read, so a null label cannot fail here.
	   */
	  public static void handleValues(double ratio, boolean flag, boolean otherFlag, String label) {
	    // 空方法
	  }

	  /**
	   * False for any ratio, label and scale, NaN or null included.
	   */
	  public static boolean computeBooleanTwo(double ratio, String label, double scale) {
	    return false;
	  }
	}
