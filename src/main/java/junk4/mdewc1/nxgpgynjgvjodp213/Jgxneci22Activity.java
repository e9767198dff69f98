/*
 * An Android screen that loads its layout in onCreate. Its static helpers return constants without
 * reading their arguments.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jgxneci22Activity extends Activity {
  /**
   * Reports a match for any two strings, even two nulls or two different values.
   */
  public static boolean sameGroup(String text, String secondText) {
    return true;
  }

  public static double decayFactor(long value, boolean flag) {
    return 0.5465238599373032;
  }

  public static int quantizeLevel(float ratio) {
    return 1543835784;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The decay factor is discarded; the call does not change state.
    decayFactor(-4228887595475097815L, false);
    setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_jgxneci22);
  }
}
