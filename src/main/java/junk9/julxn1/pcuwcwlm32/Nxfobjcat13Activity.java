/*
 * Shows one layout, then calls applyScaleForName and discards the long it returns.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nxfobjcat13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_nxfobjcat13);
    applyScaleForName(0.7218352873188589);
  }

  /**
   * Returns a fixed negative long for any value.
   */
  public static long applyScaleForName(double value) {
    return -1788461173224606363L;
  }

  /**
   * Empty body; text is never read.
   */
  public static void applyName(String text) {}

  public static void checkThresholdForCode(boolean enabled, float ratio) {}
}
