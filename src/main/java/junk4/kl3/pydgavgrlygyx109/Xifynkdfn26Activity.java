/*
 * An Android screen that inflates its layout in onCreate. Its helpers return constants or do
 * nothing with their arguments.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xifynkdfn26Activity extends Activity {
  public static boolean isActive() {
    return true;
  }

  public static void recordEvent(boolean flag, float ratio, float secondRatio, String text) {
  }

  /**
   * Returns the same int for any amount, including NaN or infinity, as the argument is ignored.
   */
  public static int clampIndex(double amount) {
    return 1828152749;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_xifynkdfn26);
  }
}
