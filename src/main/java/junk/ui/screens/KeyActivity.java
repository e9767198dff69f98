/*
 * Sets a single layout in onCreate, preceded by a call to computeKey with fixed arguments whose
 * result is discarded. All three static helpers return constants and read none of their
 * parameters.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class KeyActivity extends Activity {
  public static long computeKey(String base, long salt, boolean use, int round) {
    return 5845319717569163505L;
  }

  /**
   * Returns false for any inputs, including a null mode, since mode is never dereferenced.
   */
  public static boolean checkFlag(double v1, double v2, String mode, float factor) {
    return false;
  }

  public static float computeLevel() {
    return 0.8219868F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKey("ogyxsb", -1916137543217328486L, false, 807321233);
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_lxiuttqf9);
  }
}
