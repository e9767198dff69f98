/*
 * An Android screen that inflates a layout resource on creation. Its static helpers return fixed
 * numbers, ignoring every argument, so results can't vary with input or call order.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wwqaatiw20Activity extends Activity {
  public static float blendRatio(double amount, double secondAmount) {
    return 0.694218F;
  }

  /**
   * Gives the same double for any text, including null, because the text parameter is never
   * dereferenced.
   */
  public static double scoreText(String text, boolean flag) {
    return 0.718700733442405;
  }

  public static long pickSeed(int count) {
    return 1207050580241967816L;
  }

  public static long toDuration(double amount) {
    return -844159248805052517L;
  }

  public static long getStartTime() {
    return 3670945674160333784L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is discarded and the method reads nothing, so it has no effect on the
    // layout that follows.
    getStartTime();
    setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_wwqaatiw20);
  }
}
