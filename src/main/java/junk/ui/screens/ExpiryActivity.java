/*
 * Shows one layout on creation, first calling checkExpired and discarding its answer. Each static
 * helper returns a fixed value or, for resetState, does nothing, so no input changes any result.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ExpiryActivity extends Activity {
  /**
   * Returns false for any value of a, including zero or negative stamps.
   */
  public static boolean checkExpired(long a) {
    return false;
  }

  public static long computeSum(double seed, long id, boolean even, boolean strong) {
    return -6378951827137389812L;
  }

  public static String buildKey(long seed) {
    return "mdvvbfte";
  }

  public static long computeStamp(long seed) {
    return -1384801058398268664L;
  }

  public static void resetState(float score, boolean full) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkExpired(-1250023715462686916L);
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_ogpvyyywk6);
  }
}
