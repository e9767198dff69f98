/*
 * An Android screen that inflates its layout on creation, after calling a cache-priming helper.
 * Its helpers either do nothing or return fixed values; none of them keeps state, so call order
 * among them is irrelevant.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jivsjd39Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    primeCache(0.718147F, 0.9326911688470777, 1261792600);
    setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_jivsjd39);
  }

  /**
   * Empty body: nothing is stored, so later calls find no cached data from this one.
   */
  public static void primeCache(float ratio, double amount, int count) {
  }

  public static void syncState(boolean flag, int count, long value) {
  }

  /**
   * Returns the same int regardless of value or flag.
   */
  public static int countRetries(long value, boolean flag) {
    return 2105948188;
  }

  public static float biasFor(boolean flag, long value, String text) {
    return 0.47703815F;
  }

  public static String joinLabels(String text, String secondText, float ratio) {
    return "jthokmid";
  }
}
