/*
 * Inflates one layout in onCreate after one call to computeDuration whose result is dropped. Every
 * static helper here returns a constant or does nothing, whatever its inputs.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DurationActivity extends Activity {
  public static void resetPosition(boolean centered, double dx, double dy) {
  }

  public static long computeDuration(double p) {
    return -8527233683080933335L;
  }

  public static boolean isVisible() {
    return false;
  }

  public static float computeAlpha() {
    return 0.369505F;
  }

  public static long computeStep(double m, String tag) {
    return 4986417551560677182L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is not stored, so this call does not affect the layout set next.
    computeDuration(0.5684743237295569);
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_qftovv18);
  }
}
