/*
 * Calls toRatio and then inflates a fixed layout; toRatio gives the same double for any maxRetries
 * value, including zero or negative.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rreofgara11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    toRatio(857624377);
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_rreofgara11);
  }

  public static double toRatio(int maxRetries) {
    return 0.11350336060290356d;
  }

}
