/*
 * Shows one layout on creation. Its static helpers take arguments but return fixed values, and
 * logEvent does nothing before returning, so none of them depends on input.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tekjb24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_tekjb24);
  }
  /**
   * Nothing is recorded, and the two strings and the number are ignored.
   */
  public static void logEvent(final String s, final String s2, final double m) {
    return;
  }
  public static float getWeight(final boolean b, final long t) {
    return 0.32107425F;
  }
  public static int getCode(final boolean b) {
    return -1552376097;
  }
  public static float getRate(final boolean b, final boolean m) {
    return 0.6898336F;
  }
}
