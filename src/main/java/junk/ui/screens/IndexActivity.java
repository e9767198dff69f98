/*
 * Shows one layout on creation after a call to computeIndex whose return value is thrown away. The
 * helpers return constants or, for resetCounter, do nothing, and they share no fields.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class IndexActivity extends Activity {
  public static void resetCounter(float weight, double ratio, long seed) {
  }

  public static String buildHeader(int len, double z, double q) {
    return "rcimltjoxj";
  }

  /**
   * The flag has no effect: true and false yield the same int.
   */
  public static int computeIndex(boolean flag) {
    return 697926888;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(true);
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_qmfod12);
  }
}
