/*
 * Calls adjust with four fixed values, then inflates the layout. adjust returns without acting,
 * and the other helpers return constants of their types, so no input changes any result or the
 * screen.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xrujnmj33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Placed before setContentView, but because adjust returns at once the order does not matter.
    adjust(0.39602F, 0.13099855F, -566705359, -885352778);
    setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_xrujnmj33);
  }
  public static float getAlpha(final boolean b, final String s) {
    return 0.015476525F;
  }
  public static double getDelay(final int t, final int q) {
    return 0.2851508176153582;
  }
  public static int getCount(final float m, final boolean b) {
    return 635833104;
  }
  public static String getTitle(final int t, final String s) {
    return "pttrn";
  }
  public static void adjust(final float m, final float w, final int s, final int r) {
    return;
  }
}
