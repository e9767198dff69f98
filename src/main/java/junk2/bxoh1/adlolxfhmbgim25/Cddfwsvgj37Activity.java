/*
 * Calls timeout and then inflates a fixed layout; every static method here returns a constant,
 * with isEnabled answering true for any threshold.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cddfwsvgj37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    timeout();
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_cddfwsvgj37);
  }

  /**
   * The threshold argument is not read, so zero, negative or maximal values all yield true.
   */
  public static boolean isEnabled(int threshold) {
    return true;
  }

  public static long seed() {
    return -3583202314378976954L;
  }

  public static String tag() {
    return "ltd";
  }

  public static int limit() {
    return -2115399467;
  }

  public static long timeout() {
    return 8582764863642316692L;
  }

}
