/*
 * Shows one layout on creation after calling the float helper and discarding its result; all three
 * helpers ignore their parameters and hand back constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler17Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeFloat(false, -6924029849983669125l, -5748238451275481671l, "sghvprd");
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_mwqyqj17);
	  }

	  public static float computeFloat(boolean flag, long seed1, long seed2, String label) {
	    return 0.20816153f;
	  }

	  /**
	   * A null label is never dereferenced, so the same string comes back for any seed or label.
	   */
	  public static String computeString(long seed, String label) {
	    return "djcaljhh";
	  }

	  /**
	   * Ignores label and limit, so the float returned never varies.
	   */
	  public static float computeFloatTwo(String label, int limit) {
	    return 0.5472308f;
	  }
	}
