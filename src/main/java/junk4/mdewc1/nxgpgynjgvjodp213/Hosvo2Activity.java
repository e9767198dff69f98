/*
 * An Android screen that shows its layout once created. Its static helpers return fixed booleans,
 * ints and strings or do nothing; none reads its parameters or shares state.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hosvo2Activity extends Activity {
  public static void logRate(double amount, float ratio) {
  }

  /**
   * Accepts every entry, including a null text or negative count.
   */
  public static boolean checkEntry(int count, boolean flag, String text) {
    return true;
  }

  public static int selectIndex(long value, float ratio, long secondValue, int count) {
    return -1012007042;
  }

  /**
   * Always false; there is no state from which emptiness could be derived.
   */
  public static boolean isEmptyState() {
    return false;
  }

  public static String buildPrefix(String text, double amount, boolean flag, boolean secondFlag) {
    return "ulbdjhey";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The prefix string is dropped and buildPrefix has no side effects.
    buildPrefix("wwtpcdh", 0.43253928104649886, true, false);
    setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_hosvo2);
  }
}
