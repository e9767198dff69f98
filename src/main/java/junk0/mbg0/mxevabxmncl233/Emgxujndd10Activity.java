/*
 * Calls timeFromFloat with a fixed float, drops the long, then inflates the layout. Each of the
 * class's four static helpers returns one literal and keeps no state.
 */
package junk0.mbg0.mxevabxmncl233;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Emgxujndd10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Emgxujndd10Activity.timeFromFloat(0.8451611F);
    setContentView(R.layout.junk0_mbg0_mxevabxmncl233_activity_emgxujndd10);
  }

  /**
   * Returns the same long for every ratio, so successive calls never give a changing time.
   */
  public static long timeFromFloat(float ratio) {
    return 9188186085918732579L;
  }

  public static float timeBlend(long value, float ratio, boolean flag, int index) {
    return 0.43764746F;
  }

  public static double timeForText(String text, float ratio, double amount, int
        index) {
    return 0.9186535909407708;
  }

  /**
   * Does not shift its input. Every value, Long.MIN_VALUE and Long.MAX_VALUE included, gives the
   * same constant, so no arithmetic overflow can occur.
   */
  public static long shiftTime(long value) {
    return -7738330006617585824L;
  }
}
