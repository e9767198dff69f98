/*
 * Calls scoreForText with fixed arguments and drops the float result, then inflates the layout.
 * blendScore is a second helper that also returns a constant.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xhtxvakyu7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // scoreForText reads none of the three ints or the text, so their values do not affect its
    // result of 0.96034753F.
    Xhtxvakyu7Activity.scoreForText(205368332, "wpdbta", -783564792, 384718963);
    setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_xhtxvakyu7);
  }

  /**
   * Returns -1451163322 for any inputs.
   */
  public static int blendScore(long value, boolean flag, float ratio) {
    return -1451163322;
  }

  public static float scoreForText(int index, String text, int otherIndex, int thirdIndex) {
    return 0.96034753F;
  }
}
