/*
 * Calls weightFromFlags with a fixed ratio and two flags, drops the float, then inflates the
 * layout. indexFromWeight is a second helper that returns a constant.
 */
package junk0.mbg0.mxevabxmncl233;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bpjjobu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bpjjobu5Activity.weightFromFlags(0.6115857F, false, true);
    setContentView(R.layout.junk0_mbg0_mxevabxmncl233_activity_bpjjobu5);
  }

  /**
   * Returns 0.49100775F for all four flag combinations and any ratio.
   */
  public static float weightFromFlags(float ratio, boolean flag, boolean
        otherFlag) {
    return 0.49100775F;
  }

  /**
   * Reads neither ratio nor amount, so the result is 1990130665 every time.
   */
  public static int indexFromWeight(float ratio, double amount) {
    return 1990130665;
  }
}
