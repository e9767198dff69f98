/*
 * Calls getFloatFromIntDouble and drops its result, then inflates a fixed layout. Each of the
 * three helpers returns a constant.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xymnhd29Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFloatFromIntDouble(-1446543975, 0.8025585035989975);
    setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_xymnhd29);
  }

  /**
   * The count and the value are unused, so a negative count is accepted.
   */
  public static float getFloatFromIntDouble(int count, double value) {
    return 0.11274272F;
  }

  public static float getFloatFromIntDoubleLong(int count, double value, long number) {
    return 0.13037437F;
  }

  /**
   * The int and long inputs are never combined, so nothing can overflow, and the int result is
   * fixed.
   */
  public static int computeIntFromMixed(int first, long number, int second) {
    return -279399098;
  }

}
