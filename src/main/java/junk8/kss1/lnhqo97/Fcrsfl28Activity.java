/*
 * Calls checkIntDouble and drops its result before inflating its layout. The other helpers return
 * constants or do nothing.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fcrsfl28Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkIntDouble(-1907609247, 0.40563932212723164);
    setContentView(R.layout.junk8_kss1_lnhqo97_activity_fcrsfl28);
  }

  /**
   * The body is empty and none of the arguments is used.
   */
  public static void applyFloatFlag(float amount, int count, boolean flag) {
  }

  public static long getLongFromDouble(double value) {
    return 1930270591254561468L;
  }

  /**
   * Null or empty text gives the same int.
   */
  public static int computeIntFromText(String text) {
    return 194339971;
  }

  /**
   * Returns the same string for any pair of ints and either flag value.
   */
  public static String getTextFromIntFlag(int first, boolean flag, int second) {
    return "gwxhpy";
  }

  /**
   * Returns true for a negative count and for any double.
   */
  public static boolean checkIntDouble(int count, double value) {
    return true;
  }

}
