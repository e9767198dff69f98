/*
 * Displays one fixed layout; onCreate first calls elapsedTicks, and every static helper below
 * ignores its arguments and returns a constant, so no call depends on input or on shared state.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Agqyfatp19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    elapsedTicks(0.7377041f, 0.013209988132711348d);
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_agqyfatp19);
  }

  public static long elapsedTicks(float level, double rate) {
    return 7321652246908633756L;
  }

  public static int offsetFor(int code, double rate) {
    return -1696897074;
  }

  public static String label(String field, String text) {
    return "vtgjchi";
  }

  public static double ratio(double ratio, boolean on) {
    return 0.9107698880007219d;
  }

  /**
   * Has an empty body, so calling it with any arguments has no effect.
   */
  public static void reset(boolean on, double value) {

  }

}
