/*
 * Shows one layout, then calls applyNameForCode, which has an empty body.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lsnfw2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_lsnfw2);
    applyNameForCode("tbfbyncg", 0.8136197020243743, false);
  }

  /**
   * None of the three arguments is used; calling it changes no state.
   */
  public static void applyNameForCode(String text, double value, boolean enabled) {}
}
