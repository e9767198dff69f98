/*
 * Displays one layout on creation; the static helper beside it takes no input, returns a fixed int
 * and is not called from onCreate.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler12Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_qhmion12);
	  }

	  public static int computeInt() {
	    return -1111330738;
	  }
	}
