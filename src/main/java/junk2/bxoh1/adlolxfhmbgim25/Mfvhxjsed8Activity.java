/*
 * Calls normalize with literal arguments and then inflates a fixed layout; the five static helpers
 * each return one constant and read none of their parameters.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mfvhxjsed8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    normalize("sppuqntdwe", -4723476671737948588L, false, true);
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_mfvhxjsed8);
  }

  public static long pick(float beta, boolean on, int x) {
    return 204842851837639224L;
  }

  public static long mix(boolean on, int width, long epoch, long power) {
    return -8060868165566081654L;
  }

  /**
   * Returns the same float for any v, so it does not bound its input to a range.
   */
  public static float clamp(float v) {
    return 0.7956422f;
  }

  public static int sizeOf(double gain) {
    return 105511540;
  }

  public static float normalize(String key, long token, boolean on, boolean flag) {
    return 0.5197356f;
  }

}
