/*
 * Only inflates one layout on creation; the boolean helper takes no input, returns true and is not
 * called from onCreate.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler43Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_jbsfim43);
	  }

	  public static boolean computeBoolean() {
	    return true;
	  }
	}
