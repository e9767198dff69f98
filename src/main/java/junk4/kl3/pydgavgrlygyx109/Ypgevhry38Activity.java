/*
 * An Android screen that inflates its own layout when created. Its static helpers return fixed
 * doubles or longs, or do nothing, independent of their arguments.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ypgevhry38Activity extends Activity {
  public static double adjustRate(double amount, String text) {
    return 0.2403773511443833;
  }

  public static double baseRate() {
    return 0.4138146873154015;
  }

  public static long packSequence(int count, boolean flag, long value, boolean secondFlag) {
    return -4624474921647674816L;
  }

  public static double weightFor(boolean flag) {
    return 0.5682767099661974;
  }

  /**
   * Does nothing with the ratio; any float, including NaN, is accepted.
   */
  public static void notifyProgress(float ratio) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The adjusted rate is thrown away, and adjustRate reads neither argument, so the call has no
    // effect.
    adjustRate(0.2447975894309955, "vbpdqwrva");
    setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_ypgevhry38);
  }
}
