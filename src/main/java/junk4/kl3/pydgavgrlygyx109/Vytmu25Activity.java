/*
 * An Android screen that loads its layout in onCreate. Each static helper returns a fixed value
 * whatever its inputs, or does nothing at all.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vytmu25Activity extends Activity {
  public static boolean checkFlags(boolean flag, boolean secondFlag, boolean thirdFlag) {
    return true;
  }

  public static void resetState() {
  }

  public static float computeWeight(String text, int count, String secondText) {
    return 0.46859783F;
  }

  public static boolean isEnabled() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned weight is discarded, and computeWeight reads no argument and touches no state,
    // so this call leaves the screen unchanged.
    computeWeight("qrs", -1346833102, "wfnoqb");
    setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_vytmu25);
  }
}
