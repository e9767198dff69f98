/*
 * Sets one layout in onCreate after a call to pickSlot. Each of the three static helpers returns a
 * fixed literal whatever is passed, so none reads or stores state.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot(false, 6920317282124002317L, 0.8100166744095595);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_usifoubhl12);

  }

  public static float getAlpha() {
    return 0.32560235f;
  }

  public static String buildTitle(double threshold, double count, int retries, double ratio) {
    return "marft";
  }

  /**
   * Returns the same int for enabled true or false and for any total or count.
   */
  public static int pickSlot(boolean enabled, long total, double count) {
    return 2145531634;
  }
}
