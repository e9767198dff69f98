/*
 * Calls getTextFromMixed with fixed arguments, discards the string and then inflates its layout.
 * Each of the five helpers returns a constant and reads no input.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dewhlu17Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTextFromMixed(0.640708F, -1868311860, 0.5398591F, 0.013171862353381192);
    setContentView(R.layout.junk8_kss1_lnhqo97_activity_dewhlu17);
  }

  /**
   * Returns true even when the flag is false.
   */
  public static boolean checkFlag(boolean flag) {
    return true;
  }

  public static String getText() {
    return "snku";
  }

  /**
   * Returns false for every pair of long and int.
   */
  public static boolean checkLongInt(long number, int count) {
    return false;
  }

  public static String getTextFromFlagFloats(boolean flag, float first, float second) {
    return "fmhkqnfvi";
  }

  /**
   * The returned string depends on none of the floats, the negative count or the double.
   */
  public static String getTextFromMixed(float first, int count, float second, double value) {
    return "wjkagoaid";
  }

}
