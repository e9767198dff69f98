/*
 * An Android screen that loads its layout during creation. Its helpers return fixed numbers
 * whatever their inputs, or do nothing; onCreate uses none of them.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Indcyfk20Activity extends Activity {
  /**
   * nextOffset(0f, 0) and nextOffset(1f, 100) return the same long, so repeated calls do not
   * advance any offset.
   */
  public static long nextOffset(float ratio, int count) {
    return 4858187195148941934L;
  }

  public static double computeLoad(long value, int count, String text) {
    return 0.652292229484373;
  }

  public static double estimateLatency(boolean flag, double amount, boolean secondFlag, long value) {
    return 0.6951154546000982;
  }

  public static float jitterAmount() {
    return 0.35039866F;
  }

  /**
   * Records nothing; all four arguments are discarded.
   */
  public static void recordSample(long value, boolean flag, double amount, String text) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_indcyfk20);
  }
}
