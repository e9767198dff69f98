/*
 * Sets one layout after calling isLimitForTextMeasure, whose string result is dropped;
 * checkListForKey is not called.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mhfgkwk28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLimitForTextMeasure(0.548240326534862, -1826039751, -3955884994008024745L, 0.48674476f);

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_mhfgkwk28);
  }

  public static int checkListForKey(long seed) {
    return 281490836;
  }

  /**
   * All four arguments are ignored, so the returned string is identical on every call.
   */
  public static String isLimitForTextMeasure(double value, int count, long seed, float ratio) {
    return "gpmccnfp";
  }
}
