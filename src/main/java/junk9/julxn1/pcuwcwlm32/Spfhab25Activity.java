/*
 * Shows one layout, then calls checkFlagForCode and drops the double it returns.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Spfhab25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_spfhab25);
    checkFlagForCode(false);
  }

  public static String getCodeLabel(String text) {
    return "gocdoop";
  }

  /**
   * Returns one fixed double whether enabled is true or false.
   */
  public static double checkFlagForCode(boolean enabled) {
    return 0.5763678611906755;
  }
}
