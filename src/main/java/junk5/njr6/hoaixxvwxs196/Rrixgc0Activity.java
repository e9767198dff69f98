package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rrixgc0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlags(-6083285245687165318L, true, -387174859, "schmvxkv");

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_rrixgc0);
  }

  public static long deriveId(long seed, String text, double factor) {
    return -1194089759434576692L;
  }

  public static void flushQueue(int count, boolean flag, float value) {
  }

  /**
   * Start and end are not compared, so a reversed range gives the same long.
   */
  public static long stampRange(double start, double end) {
    return -337507269331369947L;
  }

  public static float scoreEntry(int index, double value, boolean flag, String text) {
    return 0.9271523f;
  }

  /**
   * Flags, mask and text are not combined, and every call reports false.
   */
  public static boolean checkFlags(long flags, boolean enabled, int mask, String text) {
    return false;
  }
}
