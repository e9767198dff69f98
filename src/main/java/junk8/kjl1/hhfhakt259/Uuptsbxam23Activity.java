/*
 * Inflates its layout on creation and calls nothing else. Each of the two static helpers returns a
 * fixed float.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uuptsbxam23Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_uuptsbxam23);
  }

  /**
   * The int is never read, so zero or a negative value gives the same float.
   */
  public static float getFloatFromInt(int value) {
    return 0.12628901F;
  }

  public static float getFloat() {
    return 0.4564495F;
  }

}
