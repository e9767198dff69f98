/*
 * Calls getFloatFromMix with fixed literals, discards the float and then inflates its layout. The
 * static helpers return constants whatever their inputs.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vcxdf28Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFloatFromMix(0.9537077020218265, 0.2783584F, true, 5953774605078899693L);
    setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_vcxdf28);
  }

  /**
   * Every argument is ignored, so either flag value and any long give the same result.
   */
  public static float getFloatFromMix(double value, float amount, boolean flag, long number) {
    return 0.44480014F;
  }

  public static double getDoubleFromLong(long number) {
    return 0.6585974227496313;
  }

}
