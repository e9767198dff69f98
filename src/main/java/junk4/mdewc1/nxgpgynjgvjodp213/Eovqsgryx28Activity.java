/*
 * An Android screen that inflates its layout on creation. Its static helpers return fixed numbers,
 * but onCreate invokes none of them.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eovqsgryx28Activity extends Activity {
  public static long makeSeed(boolean flag, int count, String text, String secondText) {
    return -2598685601943860594L;
  }

  public static double interpolate(boolean flag, int count, double amount, boolean secondFlag) {
    return 0.8294214239129204;
  }

  /**
   * averageDelta(0, 10) and averageDelta(-5, 5) give the same double, since neither argument is
   * used in the result.
   */
  public static double averageDelta(double amount, double secondAmount) {
    return 0.5318047811696934;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_eovqsgryx28);
  }
}
