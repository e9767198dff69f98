/*
 * Calls getText and drops the string before setting its layout. The remaining helpers return
 * constants or do nothing.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gabvq29Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getText();
    setContentView(R.layout.junk8_kss1_lnhqo97_activity_gabvq29);
  }

  public static String getText() {
    return "tgpf";
  }

  /**
   * Both strings, the long and the amount are ignored, so null strings do not throw.
   */
  public static float getFloatFromMixedTexts(String first, long number, String second, float amount) {
    return 0.05401343F;
  }

  /**
   * Returns false for every input.
   */
  public static boolean checkLongDoubleText(long number, double value, String text) {
    return false;
  }

  /**
   * The body is empty and neither flag is stored.
   */
  public static void applyFlags(boolean first, boolean second) {
  }

  /**
   * The float and double inputs are never combined, so the int result is fixed.
   */
  public static int computeIntFromDoubles(double first, float amount, double second, double third) {
    return 1126115952;
  }

}
