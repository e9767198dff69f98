/*
 * Calls retries before inflating its layout; retries and smooth return constants, and pulse has an
 * empty body, so no retry count or timing is computed.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rxxynkvr10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    retries();
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_rxxynkvr10);
  }

  public static double smooth(long cap, String label, boolean on, float c) {
    return 0.8829199497333338d;
  }

  public static void pulse(double timeout, float gain, double bias) {

  }

  public static int retries() {
    return -1078133429;
  }

}
