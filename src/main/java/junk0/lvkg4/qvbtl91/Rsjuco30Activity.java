/*
 * Inflates a fixed layout in onCreate after calling one of four static helpers. Each helper
 * ignores its parameters and returns either a constant or nothing.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rsjuco30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is dropped. Since scaleValue reads neither argument, moving this call after
    // setContentView would not change behavior.
    Rsjuco30Activity.scaleValue("tjjpvavg", 0.08324065736054453);
    setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_rsjuco30);
  }

  /**
   * Returns 0.8413584F whatever text or amount it gets, so null text is accepted.
   */
  public static float scaleValue(String text, double amount) {
    return 0.8413584F;
  }

  public static boolean checkPair(boolean flag, boolean otherFlag, String text) {
    return true;
  }

  public static float computeRatio(int index, float ratio, String text,
        long value) {
    return 0.42257553F;
  }

  /**
   * The body is empty, so every index and value passes through without effect.
   */
  public static void applyOffset(int index, long value) {
  }
}
