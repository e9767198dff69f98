/*
 * Displays one layout after calling checkMultiplierForMix, whose int result is discarded.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Saxfoeady19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkMultiplierForMix();

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_saxfoeady19);
  }

  /**
   * All four arguments are ignored and one fixed short string is returned.
   */
  public static String applyMeasureForLabelName(String text, String label, int count, String key) {
    return "usy";
  }

  /**
   * No parameters and no state read; the int returned never varies.
   */
  public static int checkMultiplierForMix() {
    return 1370074005;
  }
}
