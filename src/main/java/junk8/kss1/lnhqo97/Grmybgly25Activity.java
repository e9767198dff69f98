/*
 * Calls getDoubleFromFloatInt and drops the double before inflating the layout. The other two
 * helpers return a constant or do nothing.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Grmybgly25Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDoubleFromFloatInt(0.73355937F, 381606894, 0.6209240980881223);
    setContentView(R.layout.junk8_kss1_lnhqo97_activity_grmybgly25);
  }

  /**
   * Returns true for all inputs, including NaN floats.
   */
  public static boolean checkFloatInt(float first, int count, float second) {
    return true;
  }

  public static double getDoubleFromFloatInt(float amount, int count, double value) {
    return 0.03159284608073054;
  }

  /**
   * The body is empty, so null text is accepted.
   */
  public static void applyTextDoubles(String text, double first, int count, double second) {
  }

}
