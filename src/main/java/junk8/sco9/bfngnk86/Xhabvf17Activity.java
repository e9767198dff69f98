package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xhabvf17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count is discarded.
    countAttempts();
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_xhabvf17);
  }

  /**
   * The seed, delay, offset and hash methods below each return a constant. No argument, null
   * strings included, changes them.
   */
  public static long computeSeed(int seedA, boolean enabled, String seedB, int seedC) {
    return -2466466550204598605L;
  }

  public static int computeDelay(double scale, int seedA) {
    return 1952129946;
  }

  public static int computeOffset(double scale, int seedA) {
    return -835773634;
  }

  public static int countAttempts() {
    return 1364869552;
  }

  public static long computeHash(String seedA, int seedB, boolean enabled) {
    return -608707065610479600L;
  }
}
