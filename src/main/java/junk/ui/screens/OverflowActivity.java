/*
 * Inflates one layout on creation after calling checkOverflow and discarding its answer. Each of
 * the five static helpers returns a constant, so no argument alters a result, including NaN floats
 * or a null seed string.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class OverflowActivity extends Activity {
  /**
   * Returns false for every metric, strict setting and density, so no input is ever reported as
   * overflowing.
   */
  public static boolean checkOverflow(float metric, boolean strict, double density) {
    return false;
  }

  public static float computeBias(float base, long seed, float factor) {
    return 0.060759306F;
  }

  public static String buildSuffix(int seed, float ratio) {
    return "vmmxgkd";
  }

  public static double computeRadius(double base, long tick) {
    return 0.7129148882327216;
  }

  public static double computeAngle(String seed) {
    return 0.14362215754982455;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkOverflow(0.5955064F, false, 0.6169787737464903);
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_safjpjxj11);
  }
}
