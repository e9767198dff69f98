/*
 * Inflates its layout and then calls ease; ease returns a single constant float for any base,
 * index and u, so the call order has no effect.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Liqyvn9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_liqyvn9);
    ease(0.39437695615301094d, -1655428113, 0.9141459247849673d);
  }

  public static float ease(double base, int index, double u) {
    return 0.75390875f;
  }

}
