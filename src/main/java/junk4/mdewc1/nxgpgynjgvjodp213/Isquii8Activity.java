/*
 * An Android screen that inflates its layout on creation, first calling a range formatter whose
 * constant string result is dropped. Its remaining static helpers likewise return fixed values
 * that ignore their arguments.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Isquii8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; formatRange touches no view, so calling it earlier is harmless
    // and its result is discarded.
    formatRange(871094066, 0.404079354006461, true);
    setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_isquii8);
  }

  public static long sumWindow(double amount, long value, float ratio, String text) {
    return 7672219548199796417L;
  }

  public static String formatRange(int count, double amount, boolean flag) {
    return "rtouh";
  }

  public static double scaleGain(String text, float ratio, int count, int secondCount) {
    return 0.9372080641309984;
  }

  /**
   * ratioBetween(1f, 0f) does not divide, so a zero second ratio returns the same double as any
   * other input.
   */
  public static double ratioBetween(float ratio, float secondRatio) {
    return 0.08458513935781653;
  }
}
