/*
 * Calls a no-argument long helper, discards its result, then inflates one layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler7Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeLong();
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_nikdb7);
	  }

	  /**
	   * Returns one fixed string for any label and seeds; a null label is never read.
	   */
	  public static String computeString(String label, long seed1, long seed2) {
	    return "lbjct";
	  }

	  public static long computeLong() {
	    return 1754175838305251864L;
	  }
	}
