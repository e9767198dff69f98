/*
 * Sets one layout, then calls applyThresholdForText, whose body is empty; the three getters return
 * constants and are not called from onCreate.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Okjift22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_okjift22);
    applyThresholdForText(78716562);
  }

  public static float getTextThreshold(long seed, String text, String label, long stamp) {
    return 0.82431656f;
  }

  public static float getCodeForRatio(int count, double value) {
    return 0.8134663f;
  }

  public static long getCodeForName(String text) {
    return -6761818322310641137L;
  }

  /**
   * count is ignored, so the value passed from onCreate has no effect.
   */
  public static void applyThresholdForText(int count) {}
}
