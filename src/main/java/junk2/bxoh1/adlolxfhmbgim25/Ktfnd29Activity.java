/*
 * Calls toFloat with a literal label and then inflates its layout; every static helper returns a
 * constant, none reads its parameters, and none touches shared state.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ktfnd29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    toFloat("pjrl");
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_ktfnd29);
  }

  public static int code(String tag, float offset, boolean on, String name) {
    return 1844707008;
  }

  public static float margin() {
    return 0.27683282f;
  }

  public static double gain(int salt, boolean on, double rate, String text) {
    return 0.9185957389860246d;
  }

  public static float baseline() {
    return 0.9709366f;
  }

  /**
   * The label is not converted; any string, null included, yields the same float.
   */
  public static float toFloat(String label) {
    return 0.01625377f;
  }

}
