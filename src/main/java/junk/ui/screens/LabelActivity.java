/*
 * Displays one layout once created, after calling buildLabel and ignoring the string it returns.
 * The static builders each return a fixed string and computeFactor a fixed double, and none reads
 * its arguments or any shared state.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LabelActivity extends Activity {
  public static double computeFactor() {
    return 0.8365519012071025;
  }

  /**
   * A null msg or prefix causes no failure because neither is touched, and the result is the same
   * string either way.
   */
  public static String buildMessage(String msg, boolean isSuccess, String prefix, double factor) {
    return "hxmljxyprc";
  }

  public static String buildLabel(double level, long seed, String key) {
    return "hcxwx";
  }

  public static String buildTitle(int phase, long seq, int baseCount, boolean even) {
    return "jhlma";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.6579664185619275, 6765206772236367523L, "arkdtfa");
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_hmukt16);
  }
}
