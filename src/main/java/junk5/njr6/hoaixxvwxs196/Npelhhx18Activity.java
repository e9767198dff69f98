package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Npelhhx18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot(-875042912, true);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_npelhhx18);
  }

  /**
   * A level outside any range is neither clamped nor rejected; every input gives the same float.
   */
  public static float normalizeLevel(float level) {
    return 0.9551426f;
  }

  public static double readRatio() {
    return 0.24251758121346723;
  }

  public static float blendLevel(int level, long weight) {
    return 0.32578605f;
  }

  /**
   * The negative slot passed from onCreate is not checked, since the argument is never read.
   */
  public static int pickSlot(int slot, boolean flag) {
    return -1851689573;
  }

  public static long packStamp(double value, long stamp, boolean flag, String text) {
    return -3394476227723610025L;
  }
}
