/*
 * An Android screen that inflates its layout in onCreate. Its static helpers return constants
 * regardless of input, and onCreate calls none of them.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hvicsnpgt42Activity extends Activity {
  /**
   * Returns true for any combination of arguments, so nothing is ever reported unavailable.
   */
  public static boolean isAvailable(long value, double amount, float ratio, boolean flag) {
    return true;
  }

  public static int maxSlots() {
    return -94663034;
  }

  /**
   * Returns the same string on every call.
   */
  public static String defaultName() {
    return "dyhofeg";
  }

  public static float rateFactor(boolean flag, double amount, String text, int count) {
    return 0.3704638F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_hvicsnpgt42);
  }
}
