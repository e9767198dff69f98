/*
 * An Android screen that loads its layout in onCreate. The static helpers return constants
 * regardless of their inputs.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jmcgntv24Activity extends Activity {
  public static float idleWeight() {
    return 0.09621209F;
  }

  public static float energyLevel(boolean flag, double amount, long value) {
    return 0.09193331F;
  }

  /**
   * Always false; even large counts whose sum would overflow an int are never added.
   */
  public static boolean isOverflow(float ratio, int count, int secondCount, int thirdCount) {
    return false;
  }

  public static long seedFromRatio(double amount) {
    return 1207222012121300427L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The weight is discarded; idleWeight takes no input and always yields the same float.
    idleWeight();
    setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_jmcgntv24);
  }
}
