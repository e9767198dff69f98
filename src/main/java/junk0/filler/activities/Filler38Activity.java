/*
 * Sets one layout and then calls a one-string double helper, ignoring what it returns; each of the
 * four helpers returns a fixed value.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler38Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_mgkjup38);
	    computeDoubleTwo("ommrng");
	  }

	  /**
	   * Count, ratio and seed do not change the result.
	   */
	  public static double computeDouble(int count, double ratio, long seed) {
	    return 0.29269848236322293;
	  }

	  public static String computeString() {
	    return "dcpimx";
	  }

	  /**
	   * A null label gives the same double, since it is never read.
	   */
	  public static double computeDoubleTwo(String label) {
	    return 0.1063647431577226;
	  }

	  /**
	   * Returns this int for any count, flag and ratio.
	   */
	  public static int computeInt(int count, boolean flag, double ratio) {
	    return 1724459952;
	  }
	}
