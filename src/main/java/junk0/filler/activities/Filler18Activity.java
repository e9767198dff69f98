/*
 * Calls an empty static task and then inflates one layout; the string helper returns a fixed
 * literal and is not called from onCreate.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler18Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    runTask();
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_qcrnnhd18);
	  }

	  /**
	   * Has no body, so calling it before setContentView changes nothing about the layout.
	   */
	  public static void runTask() {
	  }

	  public static String computeString() {
	    return "ipas";
	  }
	}
