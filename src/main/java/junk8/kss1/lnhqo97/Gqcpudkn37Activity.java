/*
 * Calls computeIntFromFlags with literals, discards the int and then inflates its layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gqcpudkn37Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntFromFlags(0.8124051F, true, 1984040943725379578L, false);
    setContentView(R.layout.junk8_kss1_lnhqo97_activity_gqcpudkn37);
  }

  /**
   * Returns the same int for every flag combination and for any amount or number.
   */
  public static int computeIntFromFlags(float amount, boolean firstFlag, long number, boolean secondFlag) {
    return 2014937485;
  }

}
