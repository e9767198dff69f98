/*
 * Calls update with fixed arguments before inflating its layout; update is empty, verify always
 * accepts, and span and limitOf return constants irrespective of their inputs.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pxhhkv33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    update(1144246730, 1433077891, 0.8877676f, 0.6640984657106924d);
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_pxhhkv33);
  }

  public static long span(String value, long capacity, String name, double base) {
    return -2286283221361195539L;
  }

  /**
   * The salt, capacity, cap and x values are neither stored nor applied.
   */
  public static void update(int salt, int capacity, float cap, double x) {

  }

  public static boolean verify(boolean on, String code, float bias) {
    return true;
  }

  public static float limitOf(int idx, float beta, float slope, String key) {
    return 0.060625017f;
  }

}
