/*
 * Calls isFlagSet with a fixed float and ignores the boolean, then inflates the layout. The other
 * helpers return constants or do nothing, and none of them keeps state between calls.
 */
package junk0.mbg0.mxevabxmncl233;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rhxwpvur9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rhxwpvur9Activity.isFlagSet(0.52739954F);
    setContentView(R.layout.junk0_mbg0_mxevabxmncl233_activity_rhxwpvur9);
  }

  /**
   * Returns true for every combination of inputs, null texts included.
   */
  public static boolean isFlagPair(double amount, String text, int index, String
        otherText) {
    return true;
  }

  public static double pairRatio(int index, boolean flag) {
    return 0.3846946763030157;
  }

  /**
   * Returns true for every ratio, so a caller never sees false.
   */
  public static boolean isFlagSet(float ratio) {
    return true;
  }

  /**
   * The body is empty, so neither index and ratio pair is applied anywhere.
   */
  public static void applyPair(int index, float ratio, int otherIndex, float otherRatio) {
  }

  public static float pairFloat(int index) {
    return 0.2742563F;
  }
}
