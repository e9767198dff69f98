/*
 * Calls weight before inflating its layout; both weight and blend return fixed constants whatever
 * arguments they receive, so they hold no state and cannot fail on any input.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bxuhedxlp31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    weight(0.756797206712376d);
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_bxuhedxlp31);
  }

  public static float weight(double factor) {
    return 0.057661295f;
  }

  public static double blend(double u, float window, double v, long x) {
    return 0.2025082932940041d;
  }

}
