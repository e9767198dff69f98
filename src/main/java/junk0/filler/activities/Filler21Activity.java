/*
 * Sets one layout and then calls an empty four-argument method; the other helpers are not reached
 * from onCreate and return fixed values or do nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler21Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_ecrqy21);
	    // The call comes after setContentView, but since handleLongs has no body the order has no
	    // effect.
	    handleLongs(-459037322, 7455944960862023295l, 7755921404576271292l, 6148730378395008921l);
	  }

	  public static void handleValues(int count, float first, float second) {
	  }

	  /**
	   * Returns false for any value, seed and ratio.
	   */
	  public static boolean computeBoolean(float value, long seed, double ratio) {
	    return false;
	  }

	  /**
	   * Returns the same string for any flags or text, null text included.
	   */
	  public static String computeString(boolean flag, String text, boolean flag2) {
	    return "fllc";
	  }

	  public static void handleLongs(int count, long first, long second, long third) {
	  }
	}
