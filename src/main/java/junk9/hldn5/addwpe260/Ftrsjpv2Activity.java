/*
 * Sets one layout as the screen, then calls applyThresholdForKey and drops the string it returns.
 */
package junk9.hldn5.addwpe260;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ftrsjpv2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_hldn5_addwpe260_activity_ftrsjpv2);
    applyThresholdForKey(3373889093045696548L);
  }

  /**
   * Returns the same string whatever seed is passed; no field is read or written.
   */
  public static String applyThresholdForKey(long seed) {
    return "ldmohnw";
  }

  public static int getMeasureForKey(long seed, String text, String label, String key) {
    return 1671201687;
  }
}
