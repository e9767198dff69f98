/*
 * Sets one layout, then calls applyFloatsForThreshold and ignores its double; the remaining static
 * methods return constants or do nothing.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uohgu9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_uohgu9);
    applyFloatsForThreshold(536237862);
  }

  public static int isMatchingIntsForLabel(String text, String label, int count, String key) {
    return -1044485502;
  }

  /**
   * count is ignored, so any int yields the same double.
   */
  public static double applyFloatsForThreshold(int count) {
    return 0.3696236126162912;
  }

  public static long getThresholdSeed(String text, double value, long seed) {
    return 3883438228256073156L;
  }

  /**
   * Empty body; text is never read.
   */
  public static void applyLabel(String text) {}
}
