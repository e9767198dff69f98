/*
 * An Android screen that shows its layout on creation. Its static helpers return fixed values that
 * do not depend on their arguments.
 */
package junk4.lncrdq0.atcmyy84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qfdccjcbw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_lncrdq0_atcmyy84_activity_qfdccjcbw0);
    // This runs after setContentView, but computeScore reads no view or state, so its position and
    // its discarded result change nothing.
    computeScore("jrgfu", "bgdmt", 0.43835396F, "jof");
  }

  public static double computeScore(String text, String secondText, float ratio, String thirdText) {
    return 0.7946873562198777;
  }

  public static int maxRetries(long value) {
    return -604123580;
  }

  public static int countSteps(boolean flag, float ratio) {
    return 1027459231;
  }
}
