/*
 * Sets one layout after calling applyThresholdValues, whose boolean result is dropped.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Akbqxrfs20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyThresholdValues(1078630433, 0.5689477f);

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_akbqxrfs20);
  }

  /**
   * Returns one fixed three-letter string for every value.
   */
  public static String getThresholdLabel(double value) {
    return "nkx";
  }

  /**
   * Always returns false, whatever count and ratio are.
   */
  public static boolean applyThresholdValues(int count, float ratio) {
    return false;
  }
}
