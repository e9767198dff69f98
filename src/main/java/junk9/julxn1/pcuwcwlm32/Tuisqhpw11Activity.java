/*
 * Displays one layout after calling applyRatioForTag and discarding the string it returns.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tuisqhpw11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRatioForTag("csgcjmj", 970501845, 0.01248018551087704, -6013653494168084770L);

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_tuisqhpw11);
  }

  /**
   * The four arguments have no effect; the result is one fixed string.
   */
  public static String applyRatioForTag(String text, int count, double value, long seed) {
    return "vvlqi";
  }
}
