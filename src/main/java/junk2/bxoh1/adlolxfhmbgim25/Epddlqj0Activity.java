/*
 * Calls flush with fixed arguments and then inflates its layout; flush has an empty body, and
 * threshold, bucket and window each return a constant regardless of input.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Epddlqj0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    flush(9189561790968919568L, false, false);
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_epddlqj0);
  }

  public static double threshold() {
    return 0.951034556801093d;
  }

  /**
   * Does nothing for every combination of version and flags.
   */
  public static void flush(long version, boolean on, boolean flag) {

  }

  public static int bucket(float value, long x, boolean on) {
    return 818582663;
  }

  public static long window(boolean on) {
    return 2344836062576305213L;
  }

}
