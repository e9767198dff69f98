/*
 * Calls a four-argument boolean helper before setting one layout and discards the true it returns;
 * the remaining four helpers also return fixed constants regardless of input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler35Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeBoolean("wqerym", 6726632205867074596l, true, -393350553);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_sibpotw35);
	  }

	  /**
	   * Both floats are ignored.
	   */
	  public static int computeInt(float first, float second) {
	    return 1946284927;
	  }

	  /**
	   * True for any label, seed, flag and count, null label included.
	   */
	  public static boolean computeBoolean(String label, long seed, boolean flag, int count) {
	    return true;
	  }

	  public static int computeIntTwo() {
	    return -1398844651;
	  }

	  /**
	   * The long does not depend on either float.
	   */
	  public static long computeLong(float first, float second) {
	    return -8390469522498915330L;
	  }

	  /**
	   * Flag and value have no effect on the double.
	   */
	  public static double computeDouble(boolean flag, float value) {
	    return 0.8674966258233461;
	  }
	}
