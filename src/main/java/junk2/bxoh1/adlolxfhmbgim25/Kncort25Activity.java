/*
 * Calls level and then inflates a fixed layout; both kind and level ignore their parameters and
 * return constants, so the same result comes back on every call.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kncort25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    level(true, 2375565857373498551L);
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_kncort25);
  }

  public static String kind(int threshold, double value) {
    return "otr";
  }

  public static int level(boolean on, long width) {
    return -151326904;
  }

}
