/*
 * Calls getLongFromMix with fixed literals, drops the result and then sets its layout. runFirst
 * and applyInts have empty bodies and are not called here.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cklswsjev4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLongFromMix("ilswcx", 574505985, 0.6945396F, 0.24666256212912474);
    setContentView(R.layout.junk8_kss1_lnhqo97_activity_cklswsjev4);
  }

  /**
   * Does nothing, so its place in any call order has no effect.
   */
  public static void runFirst() {
  }

  public static void applyInts(int first, int second) {
  }

  /**
   * No argument is used, so no overflow or NaN can arise from them.
   */
  public static long getLongFromMix(String text, int count, float amount, double value) {
    return 6279895407378366920L;
  }

  public static String getLabel() {
    return "dtbcr";
  }

}
