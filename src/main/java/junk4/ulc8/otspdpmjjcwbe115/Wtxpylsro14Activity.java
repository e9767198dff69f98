/*
 * Only inflates its layout in onCreate. The static helpers are not called from here. getBias
 * returns a fixed double, and the two string helpers return fixed strings whatever getPrefix is
 * passed.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wtxpylsro14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_wtxpylsro14);
  }
  public static double getBias() {
    return 0.9009346638646676;
  }
  public static String getSuffix() {
    return "uoydtveo";
  }
  public static String getPrefix(final float m, final double B, final long r) {
    return "uceduaf";
  }
}
