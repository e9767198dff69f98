/*
 * Calls name and then inflates a fixed layout; count, combine and name each return a constant, so
 * combine does not actually combine its four arguments.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gsneypmk15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    name();
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_gsneypmk15);
  }

  public static int count(double bias) {
    return 446970661;
  }

  public static int combine(double ratio, float power, int window, int width) {
    return 1335329842;
  }

  public static String name() {
    return "vldlictdi";
  }

}
