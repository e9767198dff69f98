/*
 * Calls isOpen before inflating its layout; isOpen always answers true, and spread, bits and
 * sample return constants whatever arguments arrive.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lvfadqle38Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    isOpen(2678665132847255632L, 0.970708502836737d);
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_lvfadqle38);
  }

  public static float spread(double base, float slope, double u, float c) {
    return 0.05669588f;
  }

  public static boolean isOpen(long base, double bias) {
    return true;
  }

  public static int bits(long base, double x) {
    return -1198925076;
  }

  /**
   * Both string parameters are ignored, so null or empty values give the same double.
   */
  public static double sample(boolean on, String idx, String seed, double level) {
    return 0.9739141917301768d;
  }

}
