/*
 * Inflates one layout after calling applyCodeForFloats; the class keeps no fields, and its static
 * methods either return a constant or do nothing.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Clhnn21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyCodeForFloats();

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_clhnn21);
  }

  public static double applyMixedValues(long seed, int count, boolean enabled) {
    return 0.0007388696592820487;
  }

  public static void storeCode(double value) {}

  /**
   * Takes no input and yields one fixed double, so repeated calls always agree.
   */
  public static double applyCodeForFloats() {
    return 0.613581131954038;
  }

  public static void applyThresholdValues() {}

  public static double checkRatioForValues() {
    return 0.9844383534577502;
  }
}
