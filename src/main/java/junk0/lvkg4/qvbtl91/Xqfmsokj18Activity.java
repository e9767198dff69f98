/*
 * Calls isStateOn with a fixed float and ignores the boolean, then inflates the layout. The other
 * static helpers return fixed values or do nothing, and none of them reads or writes shared state.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xqfmsokj18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xqfmsokj18Activity.isStateOn(0.45449084F);
    setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_xqfmsokj18);
  }

  /**
   * Returns true for every ratio, so a check built on it cannot report false.
   */
  public static boolean isStateOn(float ratio) {
    return true;
  }

  public static int switchIndex(float ratio, long value, float otherRatio, float
        thirdRatio) {
    return 1295345941;
  }

  /**
   * The body is empty, so the values and texts, null included, are accepted and dropped without
   * being logged or stored.
   */
  public static void logState(long value, long otherValue, String text, String
        otherText) {
  }

  /**
   * Returns the same long for any index, ratio, value and flag.
   */
  public static long stateStamp(int index, float ratio, long value, boolean
        flag) {
    return -1669877794568238040L;
  }

  public static double stateRatio(double amount, String text, long value, long
        otherValue) {
    return 0.23749575555776636;
  }
}
