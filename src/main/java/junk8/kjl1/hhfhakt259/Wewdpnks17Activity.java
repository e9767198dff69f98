/*
 * Calls getFloatFromMixed and drops its result before setting a fixed layout. getText returns one
 * fixed string.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wewdpnks17Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFloatFromMixed(1407004022, 0.5122652F, 0.18563731145538687, "hbr");
    setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_wewdpnks17);
  }

  /**
   * Null text or a NaN value causes no error here, because no argument is read.
   */
  public static float getFloatFromMixed(int count, float amount, double value, String text) {
    return 0.60307604F;
  }

  public static String getText() {
    return "pxsqq";
  }

}
