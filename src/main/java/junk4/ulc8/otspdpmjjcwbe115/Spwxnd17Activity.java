/*
 * Sets up one screen from its layout resource, and onCreate first calls checkState and drops its
 * result. Every static helper here returns a fixed literal and reads none of its parameters.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Spwxnd17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkState(true, 0.2715515017302669, 780882333);
    setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_spwxnd17);
  }
  public static long computeId(final double m, final String s, final float t) {
    return 7843855301939026643L;
  }
  public static String getName(final float m) {
    return "pidsdvq";
  }
  public static boolean checkState(final boolean b, final double m, final int t) {
    return true;
  }
}
