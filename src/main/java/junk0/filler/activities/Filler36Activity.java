/*
 * Calls a no-argument long helper, drops its value, then inflates one layout; the other helpers do
 * nothing or return a fixed int.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler36Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeLong();
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_emfwkiaj36);
	  }

	  public static long computeLong() {
	    return 6286109027625746756L;
	  }

	  /**
	   * Empty body; the count and both strings, null or not, are never read.
	   */
	  public static void handleStrings(int count, String first, String second) {
	  }

	  /**
	   * Returns the same int for any label and flag.
	   */
	  public static int computeInt(String label, boolean flag) {
	    return -906639942;
	  }
	}
