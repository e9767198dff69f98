/*
 * Inflates its layout, then calls checkLong and drops the answer. The helpers return fixed values.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Blxixu13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_kss1_lnhqo97_activity_blxixu13);

    checkLong(-4326641750608938793L);
  }

  public static float getFloatFromIntValue(int value) {
    return 0.96967244F;
  }

  /**
   * Returns false for every long, including zero and negative numbers.
   */
  public static boolean checkLong(long number) {
    return false;
  }

}
