/*
 * An Android screen that shows its layout once created. Its helpers return fixed answers or do
 * nothing, and onCreate calls none of them.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fsmqoea25Activity extends Activity {
  public static boolean isKnown(String text) {
    return true;
  }

  public static void emitMetric(long value, int count, float ratio) {
  }

  public static float scoreSample(int count, String text, boolean flag, long value) {
    return 0.39254326F;
  }

  /**
   * Reports false for every input, so no value is ever treated as stale.
   */
  public static boolean isStale(double amount, double secondAmount, String text, int count) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_fsmqoea25);
  }
}
