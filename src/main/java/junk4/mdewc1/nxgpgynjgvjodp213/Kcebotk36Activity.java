/*
 * An Android screen that inflates its layout on creation, first calling a signal-fusing helper
 * whose fixed float result is discarded.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kcebotk36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fuseSignal(0.5983744053872374, 0.27529895F, 8409766740294263842L, 0.3062556778890212);
    setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_kcebotk36);
  }

  /**
   * Returns the same float for any inputs; no argument is combined.
   */
  public static float fuseSignal(double amount, float ratio, long value, double secondAmount) {
    return 0.1299569F;
  }
}
