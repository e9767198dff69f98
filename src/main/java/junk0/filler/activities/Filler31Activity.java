/*
 * Calls the two-double boolean helper, drops its true result, then inflates one layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler31Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeBoolean(0.07059046205031427, 0.5449617445150484);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_pygxaq31);
	  }

	  /**
	   * Returns one string for any label, count or seed, null label included.
	   */
	  public static String computeString(String label, int count, long seed) {
	    return "kyspeqh";
	  }

	  /**
	   * True even when either double is NaN.
	   */
	  public static boolean computeBoolean(double first, double second) {
	    return true;
	  }
	}
