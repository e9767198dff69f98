/*
 * Calls the float helper before inflating one layout and discards its result; both helpers return
 * constants whatever arguments they get.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler22Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeFloat(2324074646000710732L, "waageahyo", 697287709);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_jbgbpav22);
	  }

	  public static float computeFloat(long seed, String label, int count) {
	    return 0.42826802f;
	  }

	  /**
	   * Ratio and flag are ignored, so NaN or a null label still yields this double.
	   */
	  public static double computeDouble(String label, double ratio, boolean flag) {
	    return 0.8899685165241696;
	  }
	}
