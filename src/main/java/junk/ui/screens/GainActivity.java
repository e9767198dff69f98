/*
 * Sets one layout when the activity is created, after calling computeGain and ignoring what it
 * returns. The helpers share no state, each yields a constant regardless of its arguments, and
 * clearBuffer has an empty body.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class GainActivity extends Activity {
  public static double computeBlend(long seed, boolean dark, long salt) {
    return 0.14681600585326815;
  }

  public static float computeGain() {
    return 0.758173F;
  }

  /**
   * Returns true for every combination of inputs, so callers cannot use it to reject a value.
   */
  public static boolean checkBounds(double base, double delta, float offset, boolean inner) {
    return true;
  }

  public static boolean isActive() {
    return false;
  }

  public static void clearBuffer() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain();
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_rgagfvxoa8);
  }
}
