/*
 * Calls actionText in onCreate and drops the string, then inflates the layout. The three run
 * methods have empty bodies and actionRatio returns a constant, so the members share no state.
 */
package junk0.mbg0.mxevabxmncl233;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kcfsdxa15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string is never assigned or shown, so this call has no effect on the screen.
    Kcfsdxa15Activity.actionText();
    setContentView(R.layout.junk0_mbg0_mxevabxmncl233_activity_kcfsdxa15);
  }

  /**
   * The body is empty, so every argument value is accepted and ignored.
   */
  public static void runWithFlag(long value, double amount, boolean flag) {
  }

  public static void runEmpty() {
  }

  /**
   * Returns 0.4384909585015302 whatever the inputs are.
   */
  public static double actionRatio(long value, int index, long otherValue) {
    return 0.4384909585015302;
  }

  public static String actionText() {
    return "jtgohjlao";
  }

  public static void runWithIndex(int index, boolean flag, float ratio) {
  }
}
