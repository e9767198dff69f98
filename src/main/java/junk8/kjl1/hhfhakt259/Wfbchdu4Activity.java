/*
 * Inflates its layout first and only then calls getLongFromTextFloat, discarding the long. The
 * other helpers are not called here; each returns a constant or does nothing.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wfbchdu4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_wfbchdu4);

    getLongFromTextFloat("cgsdtrrdlx", 0.20535636F);
  }

  public static int computeIntFromLong(long number, float first, float second) {
    return -1710267368;
  }

  /**
   * The body is empty, so calling it changes no state.
   */
  public static void applyDoubles(double first, double second, long number) {
  }

  /**
   * Text and amount are both ignored, so null text does not throw.
   */
  public static long getLongFromTextFloat(String text, float amount) {
    return 1308629830842051903L;
  }

  public static int computeIntFromLongInt(long number, int count) {
    return -1033433837;
  }

}
