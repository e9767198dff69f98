/*
 * Only sets one layout in onCreate; the two static helpers are not called from it and each returns
 * a constant regardless of arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler20Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_aowjn20);
	  }

	  /**
	   * A NaN value or either flag gives the same long.
	   */
	  public static long computeLong(float value, boolean flag) {
	    return 2650309593059041823L;
	  }

	  /**
	   * Seed, count and limit are never read.
	   */
	  public static String computeString(long seed, int count, int limit) {
	    return "yqpmkto";
	  }
	}
