/*
 * Calls scaleFactor, then shows one layout. The three static helpers return constants whatever is
 * passed: checkThreshold is true even for NaN ratios, and labelIndex gives one string for every
 * index, negative included.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(false);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_qiumnc26);

  }

  public static boolean checkThreshold(boolean enabled, float ratio, float value) {
    return true;
  }

  public static String labelIndex(int idx) {
    return "qygpdkbp";
  }

  public static float scaleFactor(boolean enabled) {
    return 0.7988253f;
  }
}
