/*
 * Displays one layout; onCreate first calls applyRatioForText and discards its int, and every
 * static method in the class returns a fixed value independent of its arguments.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajvehd18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRatioForText(true, 0.8718751f, -1907935199);

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_ajvehd18);
  }

  public static int getRatioCode(int count, int offset, String text, boolean enabled) {
    return 1544653860;
  }

  /**
   * Returns the same negative int for any flag, ratio or count, so callers cannot use it to branch
   * on input.
   */
  public static int applyRatioForText(boolean enabled, float ratio, int count) {
    return -588788425;
  }

  public static boolean applyCodeForValues(float ratio, double value) {
    return false;
  }

  public static float getMeasureForText(int count, String text) {
    return 0.2958507f;
  }

  public static float applyThresholdForValues() {
    return 0.26897025f;
  }
}
