/*
 * Displays one layout after calling applyNameForTag and discarding its string.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mgdpp12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyNameForTag(0.13305398627413134, "qulwok");

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_mgdpp12);
  }

  /**
   * Returns the same short string for any value and text.
   */
  public static String applyNameForTag(double value, String text) {
    return "jmj";
  }
}
