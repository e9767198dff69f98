/*
 * Displays one layout after calling checkTagForRatio and ignoring its float; each static method
 * here returns a constant float or double regardless of arguments.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nyfrht23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkTagForRatio(true);

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_nyfrht23);
  }

  public static double getTagRatio(String text, String label, long seed) {
    return 0.39640922763126907;
  }

  public static float getTagScale(int count, boolean enabled, String text) {
    return 0.07517642f;
  }

  public static float applyThresholdValues(boolean enabled, double value, String text) {
    return 0.9302324f;
  }

  /**
   * Returns the same small float whether enabled is true or false.
   */
  public static float checkTagForRatio(boolean enabled) {
    return 0.055027127f;
  }
}
