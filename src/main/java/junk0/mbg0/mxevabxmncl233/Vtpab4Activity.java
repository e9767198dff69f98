/*
 * Inflates a fixed layout in onCreate and calls none of its four static helpers. Each helper
 * returns a literal and never reads its parameters.
 */
package junk0.mbg0.mxevabxmncl233;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vtpab4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mbg0_mxevabxmncl233_activity_vtpab4);
  }

  public static String stampText(double amount, int index, double otherAmount) {
    return "wwl";
  }

  /**
   * Returns the same long for every flag pair, amount and ratio.
   */
  public static long stampFromMix(double amount, boolean flag, boolean otherFlag, float
        ratio) {
    return -5356600331222995664L;
  }

  /**
   * The result does not depend on ratio, index, flag or otherRatio.
   */
  public static long stampFromFloat(float ratio, int index, boolean flag, float
        otherRatio) {
    return 100495820172358026L;
  }

  /**
   * Returns the same long on every call and reads no clock.
   */
  public static long defaultStamp() {
    return 2826805746825331621L;
  }
}
