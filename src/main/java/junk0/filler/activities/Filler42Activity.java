/*
 * Calls the long helper, throws away its value, then inflates one layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler42Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeLong(896518503, 0.12015453243918772, false);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_nnijcc42);
	  }

	  /**
	   * Count, ratio and flag are never read, so every call returns this same long.
	   */
	  public static long computeLong(int count, double ratio, boolean flag) {
	    return 6644085963930928497L;
	  }
	}
