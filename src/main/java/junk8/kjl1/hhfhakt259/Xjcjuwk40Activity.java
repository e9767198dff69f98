/*
 * Calls checkMixed with fixed literals and keeps nothing, then sets its layout. Each static helper
 * returns a constant without reading its arguments.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xjcjuwk40Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkMixed(-1180636614, -1630659081983758323L, "ehm", 0.081216276F);
    setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_xjcjuwk40);
  }

  /**
   * Returns true for every input, including a negative count, null text or a NaN amount.
   */
  public static boolean checkMixed(int count, long number, String text, float amount) {
    return true;
  }

  public static String getTextFromMix(long number, double value, float amount) {
    return "ebcj";
  }

  /**
   * Returns true whatever the two doubles and the two strings are.
   */
  public static boolean checkDoubles(double first, double second, String firstText, String secondText) {
    return true;
  }

}
