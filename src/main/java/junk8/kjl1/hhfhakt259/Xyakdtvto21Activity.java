/*
 * Calls checkMixedFloats and discards its result before the layout is set. Both helpers ignore
 * their inputs.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xyakdtvto21Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkMixedFloats(0.6414327595951469, 0.21166706F, 0.03888035F);
    setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_xyakdtvto21);
  }

  /**
   * Returns true for every combination of inputs, including NaN.
   */
  public static boolean checkMixedFloats(double value, float first, float second) {
    return true;
  }

  /**
   * Returns a fixed negative long, whatever the two floats and the double are.
   */
  public static long getLongFromFloats(float first, float second, double value) {
    return -728723008581795922L;
  }

}
