/*
 * Displays one layout after calling getTextForThreshold and ignoring its boolean; each static
 * method returns a constant and none reads the activity's state.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hdpjdj6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTextForThreshold(0.8996076528757786, "uivok", 0.2715976651138079, -4071103969325086440L);

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_hdpjdj6);
  }

  public static double checkMixForText(boolean enabled, boolean strict) {
    return 0.10361723903890618;
  }

  public static int checkValuesForMix(float ratio, float scale) {
    return -771072088;
  }

  public static boolean applyTextForMixed() {
    return true;
  }

  /**
   * Returns true for any value, text, weight or seed, so its result carries no information about
   * the arguments.
   */
  public static boolean getTextForThreshold(double value, String text, double weight, long seed) {
    return true;
  }

  public static double getThresholdRatio(double value) {
    return 0.08284045272662388;
  }
}
