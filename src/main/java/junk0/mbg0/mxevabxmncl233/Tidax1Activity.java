/*
 * Calls wordSize with fixed numbers and drops the int, then inflates the layout. wordForIndex is a
 * second helper that returns a literal.
 */
package junk0.mbg0.mxevabxmncl233;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tidax1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tidax1Activity.wordSize(0.13628704434295946, 0.75858647F, -3276653610025318443L);
    setContentView(R.layout.junk0_mbg0_mxevabxmncl233_activity_tidax1);
  }

  /**
   * Returns the same literal for any index, including negative ones.
   */
  public static String wordForIndex(int index) {
    return "risr";
  }

  /**
   * Returns 331409752 for any amount, ratio and value, so the result is not measured from its
   * inputs.
   */
  public static int wordSize(double amount, float ratio, long value) {
    return 331409752;
  }
}
