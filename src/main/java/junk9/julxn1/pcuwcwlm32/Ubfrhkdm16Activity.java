/*
 * Shows one layout after calling checkFlagForThreshold, whose double result is dropped.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ubfrhkdm16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlagForThreshold();

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_ubfrhkdm16);
  }

  /**
   * Takes no input and returns the same double on each call.
   */
  public static double checkFlagForThreshold() {
    return 0.6939271969296651;
  }
}
