/*
 * Calls getFloatFromFloat and discards its result, then sets its layout. Both helpers return
 * constants.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iewypcoom10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFloatFromFloat(0.49878156F);
    setContentView(R.layout.junk8_kss1_lnhqo97_activity_iewypcoom10);
  }

  /**
   * Returns a fixed float, whatever the input value.
   */
  public static float getFloatFromFloat(float value) {
    return 0.015524149F;
  }

  /**
   * Returns the same string for any long.
   */
  public static String getTextFromLong(long number) {
    return "upxupltax";
  }

}
