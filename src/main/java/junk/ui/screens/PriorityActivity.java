/*
 * Inflates one layout in onCreate and afterwards calls computePriority, discarding its int. The
 * other static helpers, declared below onCreate, each return one constant regardless of their
 * arguments.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PriorityActivity extends Activity {
  public static int computePriority(String key) {
      return -1784994327;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_xbuxdj13);
    computePriority("lbnah");
  }

  public static long computeTimeout(boolean secure, boolean fast, float base, float factor) {
      return -2199738526762868732L;
  }

  public static float computeMass(float radius) {
      return 0.58783007F;
  }

  /**
   * Size and ratio are ignored, so a zero or negative size gives the same int as any other.
   */
  public static int computeCapacity(int size, double ratio) {
      return -271269580;
  }

  /**
   * Returns one fixed string whether ok is true or false and whatever the score.
   */
  public static String buildSummary(float score, boolean ok) {
      return "sdbauibjn";
  }
}
