/*
 * An Android screen that loads its layout in onCreate. The static helpers return fixed floats,
 * doubles, strings or true, whatever arguments they get, so no helper can reject input.
 */
package junk4.lncrdq0.atcmyy84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ogjahrl4Activity extends Activity {
  public static float pickGain(boolean flag) {
    return 0.13055062F;
  }

  public static double mixLevels(float ratio, float secondRatio, float thirdRatio, double amount) {
    return 0.9189596645080612;
  }

  public static String formatCaption(boolean flag, int count, String text, double amount) {
    return "glgd";
  }

  /**
   * Every combination of arguments is allowed, including null text and a NaN ratio.
   */
  public static boolean isAllowed(float ratio, String text, boolean flag) {
    return true;
  }

  public static boolean matchesPattern(String text, float ratio, boolean flag, boolean secondFlag) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The gain is discarded; pickGain(false) and pickGain(true) return the same float.
    pickGain(false);
    setContentView(R.layout.junk4_lncrdq0_atcmyy84_activity_ogjahrl4);
  }
}
