/*
 * Inflates its layout and then calls deadlineMs; label, curve and deadlineMs return constants, and
 * isPending reports false for every input, so no deadline is ever tracked.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ptnvriqcj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_ptnvriqcj3);
    deadlineMs();
  }

  public static String label() {
    return "ljwkgpt";
  }

  public static double curve(boolean on, long deadline, double value, float min) {
    return 0.8551318076952494d;
  }

  /**
   * Returns false for any c, limit and deadline, including zero or negative values.
   */
  public static boolean isPending(double c, int limit, long deadline) {
    return false;
  }

  public static long deadlineMs() {
    return -8364966081487071083L;
  }

}
