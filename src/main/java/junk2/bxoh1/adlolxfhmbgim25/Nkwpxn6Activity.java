/*
 * Inflates its layout first and then calls weigh; dispatch does nothing, ready always returns
 * true, and weigh and rate return constants regardless of their arguments.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nkwpxn6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_nkwpxn6);
    weigh(true, 876907693);
  }

  /**
   * Empty body, so no field or value is delivered anywhere.
   */
  public static void dispatch(String field, boolean on, String value) {

  }

  public static boolean ready() {
    return true;
  }

  public static double weigh(boolean on, int seed) {
    return 0.2352381214283219d;
  }

  public static float rate(String id, long timeout, String otherId) {
    return 0.42831427f;
  }

}
