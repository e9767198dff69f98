/*
 * Calls getTextFromFlags with true, false, false and drops the string, then sets its layout. The
 * helpers return constants.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dkkfgw33Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTextFromFlags(true, false, false);
    setContentView(R.layout.junk8_kss1_lnhqo97_activity_dkkfgw33);
  }

  public static float getFloatFromMixed(int count, float first, double value, float second) {
    return 0.33750153F;
  }

  /**
   * No flag is tested, so all eight flag combinations produce the same string.
   */
  public static String getTextFromFlags(boolean first, boolean second, boolean third) {
    return "hiwqwmvh";
  }

  /**
   * Null text and any count give the same long.
   */
  public static long getLongFromMixed(double value, String text, long number, int count) {
    return 8873677043228970725L;
  }

}
