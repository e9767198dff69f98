/*
 * Displays one layout on creation after calling checkRange with fixed arguments and ignoring the
 * result. Every static helper returns a constant, so both checks answer false for all inputs and
 * the computations never depend on their parameters.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RangeActivity extends Activity {
  /**
   * Returns false whether or not enabled is set and whatever order a and b are in.
   */
  public static boolean checkRange(boolean enabled, String title, double a, double b) {
    return false;
  }

  public static float computeRate(long total, String tag) {
    return 0.950931F;
  }

  public static long computeToken(String t, double level, int idx, float rate) {
    return -2531474448593039700L;
  }

  public static int computeCode(int idx) {
    return -775942239;
  }

  /**
   * Returns false for any score, level and rate, so no combination is accepted as valid.
   */
  public static boolean checkValid(double score, int level, float rate) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(true, "wcylhfgg", 0.640521770691044, 0.8581303131117372);
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_jcrfjpci17);
  }
}
