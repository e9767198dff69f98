/*
 * Calls factor, then inflates a fixed layout; the other helpers return constants or, for apply, do
 * nothing, so none of them keeps state between calls.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eykplwbg23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    factor();
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_eykplwbg23);
  }

  public static long epoch() {
    return 5644310240857791255L;
  }

  public static void apply(long base, long ts, int salt, double level) {

  }

  public static float factor() {
    return 0.32725352f;
  }

  /**
   * Returns true for every index, code and value, including a null code.
   */
  public static boolean matches(int idx, String code, float u) {
    return true;
  }

  public static String format(double power) {
    return "cqkdpuvf";
  }

}
