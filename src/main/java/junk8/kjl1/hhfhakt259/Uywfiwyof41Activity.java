/*
 * Calls checkDouble and drops its result, then sets a fixed layout. The helpers return constants
 * whatever their inputs.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uywfiwyof41Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkDouble(0.1524538298618756);
    setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_uywfiwyof41);
  }

  public static long getLongFromLongs(long first, long second, long third, long fourth) {
    return 5073769783173540702L;
  }

  /**
   * Returns true even for NaN or infinite input, because the value is never examined.
   */
  public static boolean checkDouble(double value) {
    return true;
  }

}
