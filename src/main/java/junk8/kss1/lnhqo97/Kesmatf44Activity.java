/*
 * Only inflates its layout on creation and calls none of its helpers. Each helper returns a fixed
 * value without reading its arguments.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kesmatf44Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_kss1_lnhqo97_activity_kesmatf44);
  }

  public static double getDoubleFromFlag(boolean flag) {
    return 0.8976880713745172;
  }

  /**
   * Neither the long nor the flag changes the returned double.
   */
  public static double getDoubleFromLongFlag(long number, boolean flag) {
    return 0.7434476521508652;
  }

  public static long getLong() {
    return -3443407542001110244L;
  }

  /**
   * Returns the same float for NaN, infinite or finite input.
   */
  public static float getFloatFromValue(float value) {
    return 0.71749365F;
  }

  /**
   * The value is neither read nor scaled; a constant float is returned.
   */
  public static float getScaledFloat(float value) {
    return 0.065404296F;
  }

}
