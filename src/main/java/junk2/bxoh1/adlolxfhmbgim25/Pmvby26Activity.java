/*
 * Calls fraction before inflating its layout; fraction returns one constant float for any flag,
 * timeout or c, and sync has an empty body.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pmvby26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    fraction(false, 1121183735830009568L, 0.17276937f);
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_pmvby26);
  }

  public static float fraction(boolean on, long timeout, float c) {
    return 0.04480642f;
  }

  public static void sync() {

  }

}
