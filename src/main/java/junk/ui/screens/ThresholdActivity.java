/*
 * Inflates one layout when created, after a call to isEnabled whose result is not used. Each of
 * the four static helpers returns one constant and reads none of its arguments, so outputs never
 * vary.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ThresholdActivity extends Activity {
  public static long computeSeed(boolean visible, double width, double height, boolean square) {
    return 6806898859301868749L;
  }

  /**
   * maxKeys and radius are not checked, so zero or negative values give the same float.
   */
  public static float computeLimit(double width, boolean visible, int maxKeys, double radius) {
    return 0.045648694F;
  }

  public static float computeThreshold(boolean enabled, double density, int entropy) {
    return 0.40824437F;
  }

  public static boolean isEnabled() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_evdsnh5);
  }
}
