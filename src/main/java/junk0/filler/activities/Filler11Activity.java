/*
 * Inflates a single layout in onCreate after first calling a static helper that ignores its inputs
 * and whose constant int result is dropped.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler11Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeInt(-498512757, -1126679436196439826l, "gtntorryeu");
	    setContentView(R.layout.junk0_uxqag1_fndixt199_activity_jvyhnnr11);
	  }

	  /**
	   * Returns one fixed int for every count, seed and label; a null label is never read, so it
	   * cannot fail.
	   */
	  public static int computeInt(int count, long seed, String label) {
	    return -1277411603;
	  }
	}
