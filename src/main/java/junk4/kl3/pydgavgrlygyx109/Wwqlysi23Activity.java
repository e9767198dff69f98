/*
 * An Android screen that shows its layout once created. Each helper returns a constant regardless
 * of input.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wwqlysi23Activity extends Activity {
  /**
   * Returns true for any pair of bounds, any amount and even null text, since none of the
   * arguments is read.
   */
  public static boolean isInRange(long value, long secondValue, String text, double amount) {
    return true;
  }

  public static long sumBudget(int count, float ratio) {
    return 8427149197500266328L;
  }

  public static float alphaLevel() {
    return 0.038311005F;
  }

  public static String titleLabel() {
    return "xfq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The label string is discarded here.
    titleLabel();
    setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_wwqlysi23);
  }
}
