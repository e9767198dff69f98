package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Unaydhjr27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptInput(0.01780814f, true);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_unaydhjr27);
  }

  /**
   * Rejects every value, since neither argument is read.
   */
  public static boolean acceptInput(float value, boolean flag) {
    return false;
  }

  /**
   * Returns the same string for any flags and tag, a null tag included.
   */
  public static String selectTag(boolean first, String tag, boolean second) {
    return "qvfggt";
  }

  public static double getRatio() {
    return 0.9954369801615545;
  }
}
