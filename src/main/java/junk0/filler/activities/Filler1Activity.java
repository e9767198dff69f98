/*
 * Inflates one layout on creation after calling an int helper whose result is thrown away; the
 * remaining helpers either do nothing or return fixed strings.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler1Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeInt(0.884117243628347);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_lxqehr1);
	  }

	  /**
	   * Returns one int constant for any value, including NaN.
	   */
	  public static int computeInt(double value) {
	    return 486322313;
	  }

	  /**
	   * Empty body; both arguments are ignored.
	   */
	  public static void handleDouble(double value, boolean flag) {
	  }

	  /**
	   * Both string helpers ignore their inputs and each returns its own fixed literal.
	   */
	  public static String computeString(long seed) {
	    return "nwsu";
	  }

	  public static String computeStringTwo(boolean flag, long seed) {
	    return "pbdiw";
	  }
	}
