/*
 * Calls getDoubleFromIntDouble and ignores what it returns, then inflates its layout. The other
 * four static helpers are not called from onCreate; each returns a constant.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cjmlwsdru16Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDoubleFromIntDouble(583682228, 0.4568871973723313);
    setContentView(R.layout.junk8_kss1_lnhqo97_activity_cjmlwsdru16);
  }

  /**
   * Returns the same long whether or not the flag is set.
   */
  public static long getLongFromFloatFlag(float amount, boolean flag) {
    return -293339324911118357L;
  }

  /**
   * Returns true on every call; no state sits behind the answer.
   */
  public static boolean isReady() {
    return true;
  }

  public static double getDoubleFromIntDouble(int count, double value) {
    return 0.16467881472615775;
  }

  public static long getLongFromInt(int value) {
    return -7038515720501766475L;
  }

  /**
   * Takes no input and returns one fixed double.
   */
  public static double getDouble() {
    return 0.016137589650069395;
  }

}
