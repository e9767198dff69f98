package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xrbwhf12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReachable(false, 663711784, 0.32902694F);
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_xrbwhf12);
  }

  /**
   * Empty body, so no event is recorded.
   */
  public static void logEvent(long seedA, String seedB, boolean enabled) {
  }

  public static long computeToken(String seedA, int seedB) {
    return -3347989399585934361L;
  }

  /**
   * Always true, so the result is the same whatever the flags and numbers passed.
   */
  public static boolean isReachable(boolean enabled, int seedA, float seedB) {
    return true;
  }
}
