/*
 * An Android screen that inflates its own layout when created. Its static helpers never read their
 * arguments: one returns a fixed float and the other does nothing.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vportox30Activity extends Activity {
  /**
   * Returns the same float for any input; for example, scaleFactor(0) and
   * scaleFactor(Long.MAX_VALUE) give equal results.
   */
  public static float scaleFactor(long value) {
    return 0.08488852F;
  }

  public static void applyOptions(boolean flag, boolean secondFlag, double amount, String text) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(9120725000304938067L);
    setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_vportox30);
  }
}
