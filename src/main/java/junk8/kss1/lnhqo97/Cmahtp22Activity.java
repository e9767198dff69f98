/*
 * Sets its layout first, then calls runStep, whose body is empty. The remaining helpers return
 * constants or do nothing.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cmahtp22Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_kss1_lnhqo97_activity_cmahtp22);

    runStep();
  }

  /**
   * The body is empty, so calling it before or after setContentView has the same effect.
   */
  public static void runStep() {
  }

  public static double getDoubleFromLongText(long number, String text, boolean flag) {
    return 0.08722850924519965;
  }

  public static void applyLongs(long first, long second) {
  }

  /**
   * Returns one negative int whatever the amount, flag or count.
   */
  public static int computeIntFromFloatFlag(float amount, boolean flag, int count) {
    return -1724780756;
  }

}
