/*
 * Calls index with fixed arguments and then inflates its layout; adjust and tally are empty, while
 * expiry and index return constants, so no call changes any state.
 */
package junk2.bxoh1.adlolxfhmbgim25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Obluldi30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    index(9146249088003993035L, 0.66247106f);
    setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_obluldi30);
  }

  public static void adjust(float level, float rate, boolean on, float min) {

  }

  /**
   * Returns the same value for every nonce.
   */
  public static long expiry(long nonce) {
    return -6246514569953122998L;
  }

  public static int index(long nonce, float threshold) {
    return -288647518;
  }

  public static void tally(double x, String name, double u) {

  }

}
