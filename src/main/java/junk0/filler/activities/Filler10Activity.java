/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose float
 * result onCreate discards.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler10Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeFloat(5208244126869853254L);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_eapilr10);
	  }

	  /**
	   * Ignores seed and returns the same float constant, so any argument, zero included, gives an
	   * identical result.
	   */
	  public static float computeFloat(long seed) {
	    return 0.56779665f;
	  }
	}
