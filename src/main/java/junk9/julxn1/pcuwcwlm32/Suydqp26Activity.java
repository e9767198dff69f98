/*
 * Sets one layout, then calls applyScaleForCodeTag and ignores the long it returns.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Suydqp26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_suydqp26);
    applyScaleForCodeTag(-4153384295907987291L, "envdhg", true);
  }

  public static long getScaleSeed(boolean enabled, boolean strict) {
    return 366308194145896677L;
  }

  /**
   * Empty body; text is never read.
   */
  public static void checkCodeForValues(String text) {}

  /**
   * Returns a fixed long regardless of seed, text or enabled.
   */
  public static long applyScaleForCodeTag(long seed, String text, boolean enabled) {
    return 7636427772392934965L;
  }
}
