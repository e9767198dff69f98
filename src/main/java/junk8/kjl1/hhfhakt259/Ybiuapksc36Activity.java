/*
 * Calls computeInt before setting its layout and keeps nothing from it. The other helpers return a
 * constant or do nothing.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ybiuapksc36Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt();
    setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_ybiuapksc36);
  }

  public static int computeInt() {
    return 1464408348;
  }

  /**
   * The body is empty: no argument is read and nothing is stored.
   */
  public static void applyMixed(long number, boolean flag, float amount, String text) {
  }

  /**
   * Returns the same float for any double.
   */
  public static float getFloatFromDouble(double value) {
    return 0.13757443F;
  }

}
