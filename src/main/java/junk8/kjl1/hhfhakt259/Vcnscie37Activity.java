/*
 * Calls getDoubleFromFloats, drops the result and then inflates its layout. Both static helpers
 * return constants.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vcnscie37Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDoubleFromFloats(0.6312747F, 0.87906283F, 0.832724F, 1301762977);
    setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_vcnscie37);
  }

  /**
   * None of the three floats or the count is read, so no input can make the call overflow or fail.
   */
  public static double getDoubleFromFloats(float first, float second, float third, int count) {
    return 0.1584818487584897;
  }

  /**
   * Null or empty text gives the same long, because the argument is ignored.
   */
  public static long getLongFromText(String text) {
    return 8556065060982324257L;
  }

}
