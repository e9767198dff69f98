/*
 * Activity that calls buildLabel before setting its layout and drops the string it returns. Both
 * helpers return fixed values and read none of their arguments.
 */
package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Afxyw28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded, so this call leaves no state behind and does not affect
    // the layout that follows.
    buildLabel(0.03314835f, "knnawjgkcv", true, true);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_afxyw28);
  }

  /**
   * Returns the same string for any arguments, including a null text, since none of them is read.
   */
  public static String buildLabel(float value, String text, boolean first, boolean second) {
    return "yrmhpfi";
  }

  public static double computeWeight(float value, float scale, String text) {
    return 0.7176276541549864;
  }
}
