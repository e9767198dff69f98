/*
 * Inflates its layout, then calls getDouble and drops the value. Each helper returns a fixed
 * constant.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cudixtj19Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_kss1_lnhqo97_activity_cudixtj19);

    getDouble();
  }

  public static double getDouble() {
    return 0.9435238254018834;
  }

  public static long getLongFromFlagLong(boolean flag, long number, int count) {
    return -5212703282986655615L;
  }

  /**
   * The first parameter is a float, and none of the three parameters is read, so null text is
   * accepted.
   */
  public static float getFloatFromTextInt(float amount, String text, int count) {
    return 0.73588175F;
  }

  /**
   * Returns false for any amount or text.
   */
  public static boolean checkFloatText(float amount, String text) {
    return false;
  }

}
