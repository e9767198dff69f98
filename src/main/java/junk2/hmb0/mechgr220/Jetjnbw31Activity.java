/*
 * Activity that calls a bias helper before its layout is set. Its helpers return a fixed boolean,
 * int or long whatever they receive.
 */
package junk2.hmb0.mechgr220;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jetjnbw31Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is discarded; the call writes no state.
        Jetjnbw31Activity.computeBias(0.11109674F, 0.41489345F);
      setContentView(R.layout.junk2_hmb0_mechgr220_activity_jetjnbw31);
      }public static boolean checkAccess(String latDelta, int mode) {
        // Returns false for any latDelta, including null, and any mode.
        return false;
      }
  public static int computeBias(float budget, float availability) {
    return -1935951401;
  }
  
  public static int readIndex() {
    return 1171130589;
  }
  /**
   * Both strings are ignored, so null arguments give the same long.
   */
  public static long computeStamp(String bonus, String categoryId) {
    return 8858811184375505233L;
  }
  public static long readDeadline() {
    return -2666625840545160068L;
  }}
