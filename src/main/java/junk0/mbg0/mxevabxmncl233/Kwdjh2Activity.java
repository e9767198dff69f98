/*
 * Calls defaultMode and ignores its double, then inflates the layout. Each of the other three
 * static helpers also returns one literal and reads none of its parameters.
 */
package junk0.mbg0.mxevabxmncl233;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kwdjh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kwdjh2Activity.defaultMode();
    setContentView(R.layout.junk0_mbg0_mxevabxmncl233_activity_kwdjh2);
  }

  /**
   * Returns the same literal whatever index, amount, text or ratio it gets.
   */
  public static String modeText(int index, double amount, String text, float ratio) {
    return "rny";
  }

  /**
   * Never looks at the text, so null input gives the same string.
   */
  public static String modeFromText(String text) {
    return "bnyahmw";
  }

  public static double defaultMode() {
    return 0.4759785388626965;
  }

  public static int modeCode() {
    return -968024313;
  }
}
