/*
 * Inflates one layout on creation and then calls computeHeight with a fixed seed, dropping its
 * result. Each of the three static helpers returns a constant and ignores its parameters.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class HeightActivity extends Activity {
  /**
   * The same long comes back whatever base, grow, tag or seed is given.
   */
  public static long computeBaseline(int base, boolean grow, String tag, long seed) {
    return 4495725002549824820L;
  }

  public static float computeWidth() {
    return 0.6231602F;
  }

  public static long computeHeight(double seed) {
    return -4967541412803801047L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_xuwcxkidh4);
    computeHeight(0.30218475514825693);
  }
}
