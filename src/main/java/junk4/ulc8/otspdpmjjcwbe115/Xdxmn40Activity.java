/*
 * Calls getSeedFor, drops its long result, then sets the layout. getCaption returns one fixed
 * string for any text, number or flag.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xdxmn40Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView but touches no state.
    getSeedFor(684353499);
    setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_xdxmn40);
  }
  public static long getSeedFor(final int m) {
    return 6336262370080456393L;
  }
  public static String getCaption(final String text, final double B, final float m, final boolean s) {
    return "pxnnr";
  }
}
