/*
 * Sets one layout, then calls getMeasureForMeasure and discards the float it returns.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hqdwhuqp24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_hqdwhuqp24);
    getMeasureForMeasure(-674434186);
  }

  public static void applyThreshold(float ratio, int count, String text) {}

  /**
   * count is ignored; the same float comes back for any input, negative or not.
   */
  public static float getMeasureForMeasure(int count) {
    return 0.95609784f;
  }
}
