package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qpoanbb2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isBusy();

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_qpoanbb2);
  }

  public static String describeMode(boolean flag, double value) {
    return "wllja";
  }

  /**
   * None of the three doubles or the text is read, so the cost does not change with them.
   */
  public static double estimateCost(double first, double second, double third, String text) {
    return 0.2123150744034472;
  }

  public static int quantize(float value, boolean flag, long seed) {
    return 1386955613;
  }

  /**
   * Returns false on every call, and onCreate makes no decision on it.
   */
  public static boolean isBusy() {
    return false;
  }

  public static double getRate() {
    return 0.16534245749910215;
  }
}
