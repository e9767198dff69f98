/*
 * Sets its layout, then calls isValid with fixed arguments and discards the answer. The static
 * helpers return constants whatever they are passed, and setup returns without acting.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Udupoej11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_udupoej11);
    // Runs after setContentView and yields false for any input, so it cannot change what the
    // screen shows.
    isValid("ibxueygrit", -8980807877528105709L, false, -7632352599845329004L);
  }
  public static void setup(final long t, final String s, final boolean b) {
    return;
  }
  public static boolean isValid(final String s, final long t, final boolean b, final long r) {
    return false;
  }
  public static double getFactor(final float m) {
    return 0.7050708141791305;
  }
  public static long getOffset(final int m, final double r) {
    return -2469510939133612531L;
  }
}
