/*
 * Calls rateFromMix with fixed arguments, drops the double, then inflates the layout.
 * rateFromDouble is a second helper that returns a constant.
 */
package junk0.mbg0.mxevabxmncl233;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kvmbay13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of the four arguments reaches any computation, and rateFromMix returns
    // 0.9674107129485313 for these as for any others.
    Kvmbay13Activity.rateFromMix(6903720666918241870L, 3084795095367086455L,
          0.6666009F, -1627197876);
    setContentView(R.layout.junk0_mbg0_mxevabxmncl233_activity_kvmbay13);
  }

  public static double rateFromMix(long value, long otherValue, float ratio, int index) {
    return 0.9674107129485313;
  }

  /**
   * Returns the same double for every amount, zero and NaN included.
   */
  public static double rateFromDouble(double amount) {
    return 0.5157839033116307;
  }
}
