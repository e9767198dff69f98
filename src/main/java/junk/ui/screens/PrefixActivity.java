/*
 * Sets one layout when created, first calling buildPrefix and dropping the string. The static
 * helpers keep no state and return constants, while resetTimer has an empty body and changes
 * nothing.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PrefixActivity extends Activity {
  public static int computeShift(int a, float b, int c, long d) {
    return 1489958677;
  }

  public static long computeInterval(String seed, long a, double b, float c) {
    return -8877152991267229408L;
  }

  /**
   * Returns the same string for any token, including null.
   */
  public static String buildPrefix(String token) {
    return "mmfxe";
  }

  /**
   * n and id are never combined, so the tag does not vary with either.
   */
  public static String buildTag(int n, int id) {
    return "dbjqpvhoqb";
  }

  public static void resetTimer(double baseMs) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPrefix("ftv");
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_saftie1);
  }
}
