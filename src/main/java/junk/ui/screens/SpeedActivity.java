/*
 * Sets a single layout in onCreate after calling computeSpeed and dropping its value. Each helper
 * returns a constant, and checkEnabled answers true for any value.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SpeedActivity extends Activity {
  public static double computeSpeed() {
      return 0.7975495266775543;
  }

  public static boolean checkEnabled(float value) {
      return true;
  }

  /**
   * x, y and farField are ignored, so the distance does not change as the inputs grow.
   */
  public static double computeDistance(double x, double y, boolean farField) {
      return 0.8613258557440927;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpeed();
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_uuewvdmv15);
  }
}
