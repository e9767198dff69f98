/*
 * Calls getLongFromInts with two negative ints, drops the long and then inflates its layout. The
 * helpers return fixed values.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xktjhjus8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLongFromInts(-818026120, -1842261899);
    setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_xktjhjus8);
  }

  public static int computeIntFromLongText(long number, String text) {
    return -1597238526;
  }

  /**
   * Neither int is used in the result, so negative or extreme values cannot overflow anything.
   */
  public static long getLongFromInts(int first, int second) {
    return 3666310971405881568L;
  }

  public static String getLabel() {
    return "piayyr";
  }

}
