/*
 * Calls getTextFromDouble with literals, discards the string and then inflates its layout. Each
 * helper returns a constant without reading its arguments.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Axxkaex5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTextFromDouble(0.9684701639731537, "lpnw");
    setContentView(R.layout.junk8_kss1_lnhqo97_activity_axxkaex5);
  }

  /**
   * Neither flag nor the count is tested, so all four flag combinations give the same float.
   */
  public static float getFloatFromFlags(boolean firstFlag, int count, double value, boolean secondFlag) {
    return 0.5644633F;
  }

  public static String getTextFromDouble(double value, String text) {
    return "pkxs";
  }

  /**
   * Returns the same negative long for any pair of floats.
   */
  public static long getLongFromFloatPair(float first, float second) {
    return -5171759155543836969L;
  }

}
