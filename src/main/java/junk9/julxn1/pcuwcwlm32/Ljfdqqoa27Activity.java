/*
 * Sets one layout, then calls checkRatioForCodeFloat and ignores its double; the class holds no
 * fields and each helper returns a constant or does nothing.
 */
package junk9.julxn1.pcuwcwlm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ljfdqqoa27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_julxn1_pcuwcwlm32_activity_ljfdqqoa27);
    checkRatioForCodeFloat(7406431414586966144L, 1574694763, -943663441);
  }

  public static float applyTagForThreshold(float ratio) {
    return 0.31054163f;
  }

  public static void applyScaleForCodeText(double value, String text, String label) {}

  public static int applyValuesForName(long seed, String text) {
    return 2101081310;
  }

  /**
   * seed, count and offset do not affect the result; the same double comes back every time.
   */
  public static double checkRatioForCodeFloat(long seed, int count, int offset) {
    return 0.5098093660894178;
  }
}
