/*
 * Calls a string helper before inflating one layout, discarding the string it returns.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler27Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeString(0.08114998592099132, false, 0.30862397f);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_dfsmb27);
	  }

	  /**
	   * Value, flag and scale are never read, so NaN inputs still yield the same literal.
	   */
	  public static String computeString(double value, boolean flag, float scale) {
	    return "elmwdbyf";
	  }
	}
