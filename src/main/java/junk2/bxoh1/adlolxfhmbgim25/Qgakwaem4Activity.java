/*
 * Calls ceiling and then inflates a fixed layout; ceiling returns a constant float, and warm has
 * an empty body for any x.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qgakwaem4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    ceiling();
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_qgakwaem4);
  }

  public static void warm(double x) {

  }

  public static float ceiling() {
    return 0.27294153f;
  }

}
