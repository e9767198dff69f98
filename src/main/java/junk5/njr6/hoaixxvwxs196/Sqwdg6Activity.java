package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sqwdg6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    allowChange(-1085115674, 0.6369168f, 0.7320929f);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_sqwdg6);
  }

  public static long deriveOffset(float value, double factor, boolean first, boolean second) {
    return -7303741859408966880L;
  }

  public static void emitTrace(String message, double value, boolean flag) {
  }

  /**
   * Neither the bounds nor the inclusive flag is consulted, so a value below low still yields
   * true.
   */
  public static boolean isWithin(double low, long value, double high, boolean inclusive) {
    return true;
  }

  /**
   * Returns false for every code and pair of floats.
   */
  public static boolean allowChange(int code, float from, float to) {
    return false;
  }
}
