/*
 * Calls getDoubleFromIntLong with a negative int and a large long and keeps nothing, then inflates
 * its layout. Each helper returns a constant or does nothing.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Famrfwn23Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDoubleFromIntLong(-1443919560, 7768768554901523393L);
    setContentView(R.layout.junk8_kss1_lnhqo97_activity_famrfwn23);
  }

  /**
   * Returns the same long for any amount and number.
   */
  public static long getLongFromFloatLong(float amount, long number) {
    return -482677809898437202L;
  }

  /**
   * The body is empty and none of the four values is stored.
   */
  public static void applyMixedValues(float amount, long number, double first, double second) {
  }

  /**
   * Returns false on every call; no state exists that could change it.
   */
  public static boolean isEnabled() {
    return false;
  }

  public static double getDoubleFromLongMix(long number, double value, float amount) {
    return 0.1475150921356101;
  }

  /**
   * The int and the long are never combined, so no overflow can occur, and the double is fixed.
   */
  public static double getDoubleFromIntLong(int count, long number) {
    return 0.8764083617426135;
  }

}
