/*
 * Calls computeIntFromDouble and drops its result before inflating a fixed layout. Every static
 * helper returns a constant and ignores its arguments.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uqraf22Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntFromDouble(0.5027563216130287, "yximxep");
    setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_uqraf22);
  }

  /**
   * Neither argument is read, so null text is accepted and every call gives the same int.
   */
  public static int computeIntFromDouble(double value, String text) {
    return -477252453;
  }

  public static boolean checkDoubleText(double value, String text) {
    return true;
  }

  public static int computeIntFromTexts(String first, String second) {
    return -776793822;
  }

}
