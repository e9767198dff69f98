/*
 * Android screen whose onCreate only runs the superclass setup and inflates its layout, calling no
 * helper. Each helper ignores its parameters: the four that return values each give one fixed
 * float or double, and releaseHandle does nothing.
 */
package junk1.ljsw1.vevfnlhwnvumv235;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qdhfgbkhn3Activity extends Activity {

  public static float estimateRatio(double base, float scale, String label) {
    return 0.6445056F;
  }

  public static double readAngle(String name) {
    return 0.5554697485513693D;
  }

  public static float normalizeGain(float gain, double factor) {
    return 0.4148454F;
  }

  public static float readWeight(long id, boolean enabled, int index) {
    return 0.4382233F;
  }

  public static void releaseHandle(long handle) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ljsw1_vevfnlhwnvumv235_activity_qdhfgbkhn3);
  }
}
