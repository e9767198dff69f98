/*
 * An Android screen that inflates its layout on creation. Its static helpers return constant ints
 * or floats, or do nothing, regardless of their arguments, so no input can push a result out of
 * range.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hdphipkin18Activity extends Activity {
  public static void applyDelay(int count) {
  }

  public static int roundCount(boolean flag, long value, double amount) {
    return 1097432030;
  }

  /**
   * No arithmetic is done on the inputs, so even extreme values like those passed in onCreate
   * return the same int.
   */
  public static int combineCodes(long value, int count, int secondCount) {
    return -2086725576;
  }

  public static float baseWeight() {
    return 0.47341543F;
  }

  public static void warnUser(String text, boolean flag, boolean secondFlag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The combined code is discarded before the layout is set.
    combineCodes(-2410030128085798123L, 2080928306, -1141483447);
    setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_hdphipkin18);
  }
}
