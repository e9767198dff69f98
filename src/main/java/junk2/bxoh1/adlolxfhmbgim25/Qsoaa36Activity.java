/*
 * Calls drift with literal arguments and then inflates its layout; startTime, duration, toTicks
 * and drift each return a fixed value and read nothing, so none of them reflects real time.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qsoaa36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    drift(0.6110046163421362d, 0.3485154f, 0.7821476f);
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_qsoaa36);
  }

  public static long startTime() {
    return 1896846480253011107L;
  }

  public static long duration(String token, int id, float alpha, float offset) {
    return -9168419564192431881L;
  }

  /**
   * Any weight maps to the same long.
   */
  public static long toTicks(double weight) {
    return 141536715170881222L;
  }

  public static double drift(double rate, float alpha, float level) {
    return 0.6703863977305673d;
  }

}
