/*
 * Sets a single layout on creation after calling computeWeight and discarding its float. The
 * helpers return constants or, for clearState, do nothing, and they share no fields.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class WeightActivity extends Activity {
  public static float computeWeight(long seed) {
    return 0.9043924F;
  }

  public static long computeOffset(boolean enabled, float weight, double score) {
    return 3454979864566700971L;
  }

  /**
   * Returns the same double for any value, including NaN or infinity.
   */
  public static double computeRatio(double value) {
    return 0.7614389507587953;
  }

  public static void clearState() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(8377939856298262088L);
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_dbylvu0);
  }
}
