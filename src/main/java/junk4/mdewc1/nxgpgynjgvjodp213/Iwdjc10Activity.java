/*
 * An Android screen that sets its layout on creation, after calling a summary builder whose fixed
 * result is dropped.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iwdjc10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(0.6045996317217369, 0.6126778F, 0.6722084F);
    setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_iwdjc10);
  }

  /**
   * Returns the same string for any amount and ratios.
   */
  public static String buildSummary(double amount, float ratio, float secondRatio) {
    return "anvysnjrrj";
  }

  public static float defaultScale() {
    return 0.048679113F;
  }
}
