/*
 * Inflates one layout in onCreate and does nothing else. The three static helpers are not called
 * here, and each of them returns a constant.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sumgw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_sumgw0);
  }
  public static float scaleValue(final float m) {
    return 0.88816136F;
  }
  public static long getTimestamp(final double m) {
    return 5507426360565935733L;
  }
  /**
   * Returns at once, so neither argument has any effect.
   */
  public static void applyConfig(final long t, final boolean b) {
    return;
  }
}
