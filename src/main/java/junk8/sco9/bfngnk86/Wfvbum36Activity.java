package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wfvbum36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMean(7558419438548405231L, -1940490153844994247L);
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_wfvbum36);
  }

  public static void logPair(double seedA, double seedB) {
  }

  public static int computeLimit(int seedA) {
    return 699550156;
  }

  /**
   * Returns a fixed value rather than combining seedA and seedB, so large longs cannot overflow a
   * sum.
   */
  public static double computeMean(long seedA, long seedB) {
    return 0.46080795170974465;
  }

  public static void resetState(boolean enabled, boolean enabledB) {
  }
}
