/*
 * Sets one layout, then calls applyRatioForText and ignores its int; the other static methods
 * return a constant or have empty bodies.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sbgnwjpk10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_sbgnwjpk10);
    applyRatioForText(573932225, 6098517435467448934L, 0.5577519f, 0.8886580077115582);
  }

  public static float applyFlagForCode(long seed) {
    return 0.073084295f;
  }

  /**
   * None of count, seed, ratio or value changes the result; the same negative int is returned.
   */
  public static int applyRatioForText(int count, long seed, float ratio, double value) {
    return -292844237;
  }

  public static void checkFloatsForFloat(double value) {}

  public static void getNameForName(float ratio, int count, boolean enabled, long seed) {}
}
