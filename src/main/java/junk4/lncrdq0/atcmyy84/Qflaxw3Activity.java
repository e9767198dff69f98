/*
 * An Android screen that inflates its layout in onCreate. Each helper returns a fixed value
 * whatever its inputs, and none of them keeps any state.
 */
package junk4.lncrdq0.atcmyy84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qflaxw3Activity extends Activity {
  public static float normalizeValue(double amount) {
    return 0.07828897F;
  }

  /**
   * Reports support for any ratio and any text, null included, as neither is read.
   */
  public static boolean isSupported(float ratio, String text) {
    return true;
  }

  public static double gaugeLoad(boolean flag, boolean secondFlag, String text) {
    return 0.7971726922226449;
  }

  public static long lastStamp() {
    return -7884905936185510468L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The normalized float is discarded; it does not influence the layout.
    normalizeValue(0.39833618475559096);
    setContentView(R.layout.junk4_lncrdq0_atcmyy84_activity_qflaxw3);
  }
}
