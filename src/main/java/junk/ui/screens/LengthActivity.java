/*
 * Creates its screen from one layout after calling computeLength and discarding the int it
 * returns. The five static helpers keep no state and each returns one constant, so they can be
 * called in any order.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LengthActivity extends Activity {
  /**
   * Never reads tag, so a null or empty tag gives the same long as any other.
   */
  public static long computeSize(String tag) {
    return -7556427758288397942L;
  }

  public static double computeDensity() {
    return 0.9414129531481406;
  }

  public static String buildFooter(String prefix, String suffix, int level) {
    return "nuluahi";
  }

  /**
   * Base, salt, factor and even are ignored, and no arithmetic is done, so large inputs cannot
   * overflow anything here.
   */
  public static int computeLength(int base, long salt, double factor, boolean even) {
    return -923359530;
  }

  public static long computeWindow() {
    return 5567195206540898306L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLength(715198109, 6592948005739639531L, 0.6889111550245648, false);
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_xkyovbe7);
  }
}
