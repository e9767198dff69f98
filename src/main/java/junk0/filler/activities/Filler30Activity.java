/*
 * Calls the two-int, one-long double helper before setting one layout and ignores its result; the
 * four helpers each return a fixed value for any input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler30Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeDoubleTwo(-1971308909, 2011136704, 8901047885888984500l);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_ifvpggk30);
	  }

	  /**
	   * Count and ratio are ignored.
	   */
	  public static String computeString(int count, double ratio) {
	    return "kxsqbjvru";
	  }

	  /**
	   * Returns true regardless of flag, seed or ratio.
	   */
	  public static boolean computeBoolean(boolean flag, long seed, double ratio) {
	    return true;
	  }

	  public static double computeDouble() {
	    return 0.3356759611730826;
	  }

	  /**
	   * Negative counts or limits give the same double as any others.
	   */
	  public static double computeDoubleTwo(int count, int limit, long seed) {
	    return 0.7885123072650975;
	  }
	}
