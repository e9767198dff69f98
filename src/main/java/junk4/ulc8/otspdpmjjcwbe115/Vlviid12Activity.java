/*
 * Sets its layout, then calls computeRatio and discards the result. computeRatio and getBaseRatio
 * each return a different fixed double, and isEnabled returns true, all without reading their
 * parameters.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vlviid12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_vlviid12);
    // None of the four arguments reaches the returned value.
    computeRatio(0.48691524560284183, false, 0.6880507737267386, -5025497262624111314L);
  }
  public static double getBaseRatio() {
    return 0.5547166516295257;
  }
  public static double computeRatio(final double val, final boolean b, final double value, final long l) {
    return 0.7835572295811468;
  }
  public static boolean isEnabled(final long l, final long t, final String s, final long r) {
    return true;
  }
}
