package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cqfxo26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean returned here is ignored, so onCreate takes the same path whatever it is.
    isEnabled();

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_cqfxo26);
  }

  public static double parseScore(String text) {
    return 0.8341750038706285;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static float toRatio(long value) {
    return 0.57601476f;
  }

  /**
   * Neither seed nor factor is read, so any pair gives the same long.
   */
  public static long deriveKey(long seed, double factor) {
    return -2100553668759177134L;
  }

  public static void applyOffsets(float x, float y, float z) {
  }
}
