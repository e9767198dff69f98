/*
 * Calls the float helper and then inflates one layout; the other three helpers are not called from
 * onCreate, and all four return constants without reading their arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler2Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeFloat("yucgvpknqr", -856108114, 1458722074);
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_avthto2);
	  }

	  /**
	   * A null label is never touched.
	   */
	  public static float computeFloat(String label, int count, int limit) {
	    return 0.10550827f;
	  }

	  public static int computeInt(long seed, int count) {
	    return -640380470;
	  }

	  /**
	   * Takes no input and yields one int.
	   */
	  public static int computeIntTwo() {
	    return 786719805;
	  }

	  /**
	   * Ratio and flag have no effect.
	   */
	  public static double computeDouble(boolean flag, double ratio) {
	    return 0.2565974877771584;
	  }
	}
