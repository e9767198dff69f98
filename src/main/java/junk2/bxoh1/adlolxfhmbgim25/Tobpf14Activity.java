/*
 * Calls gauge and then inflates a fixed layout; banner, gauge and base each return a constant and
 * ignore their arguments, so a null or zero input changes nothing.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tobpf14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    gauge(0.5896823979532556d);
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_tobpf14);
  }

  public static String banner(long window, float base, double alpha) {
    return "qmauvub";
  }

  public static float gauge(double target) {
    return 0.936652f;
  }

  public static double base() {
    return 0.2768561491222734d;
  }

}
