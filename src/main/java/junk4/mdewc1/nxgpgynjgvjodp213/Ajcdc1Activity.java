/*
 * An Android screen that sets its layout during creation. Its static helpers return fixed strings
 * or true, ignoring their parameters.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajcdc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_ajcdc1);
    // Called after the layout is set; the hint string is discarded and renderHint touches no view,
    // so nothing visible changes.
    renderHint(0.7889801096692993, 0.77059F);
  }

  public static String makeToken(int count, long value, String text, int secondCount) {
    return "yuncsqi";
  }

  public static String renderHint(double amount, float ratio) {
    return "dgh";
  }

  /**
   * Accepts every input, since none of the four arguments is examined.
   */
  public static boolean acceptsInput(float ratio, double amount, boolean flag, float secondRatio) {
    return true;
  }
}
