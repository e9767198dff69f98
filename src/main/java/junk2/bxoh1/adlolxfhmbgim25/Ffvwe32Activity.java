/*
 * Only inflates its layout in onCreate; measure is a standalone static helper that returns one
 * fixed float no matter which arguments are passed.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ffvwe32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_ffvwe32);
  }

  public static float measure(String id, int seed, double value, float offset) {
    return 0.17137802f;
  }

}
