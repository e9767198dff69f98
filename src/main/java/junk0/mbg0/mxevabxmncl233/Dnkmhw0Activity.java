/*
 * Calls scaleForDouble with a fixed double and ignores the float, then inflates the layout. Each
 * of the three static helpers returns a literal and reads none of its parameters.
 */
package junk0.mbg0.mxevabxmncl233;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dnkmhw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dnkmhw0Activity.scaleForDouble(0.5503681062543619);
    setContentView(R.layout.junk0_mbg0_mxevabxmncl233_activity_dnkmhw0);
  }

  public static String defaultScaleText() {
    return "ddeymbxr";
  }

  /**
   * Returns 0.5452789F for any amount, zero and NaN included.
   */
  public static float scaleForDouble(double amount) {
    return 0.5452789F;
  }

  /**
   * The result does not depend on the flag or the texts, and null texts are accepted.
   */
  public static double scaleMix(boolean flag, double amount, String text,
        String otherText) {
    return 0.5229582479053367;
  }
}
