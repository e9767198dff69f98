/*
 * Calls floatForIndex with a fixed negative int, drops the float, then inflates this activity's
 * layout.
 */
package junk0.mbg0.mxevabxmncl233;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nkblk3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nkblk3Activity.floatForIndex(-525928105);
    setContentView(R.layout.junk0_mbg0_mxevabxmncl233_activity_nkblk3);
  }

  /**
   * Returns 0.7979374F for any index, and it accepts negative values such as the one passed from
   * onCreate.
   */
  public static float floatForIndex(int index) {
    return 0.7979374F;
  }
}
