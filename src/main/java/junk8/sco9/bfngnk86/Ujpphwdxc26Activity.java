package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ujpphwdxc26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_ujpphwdxc26);
    // Runs after setContentView. The order does not matter, because computeRatio reads no state.
    computeRatio(3239143080240642352L, 0.5571124F, -2447060362546332469L);
  }

  public static double computeWeight(int seedA, long seedB) {
    return 0.3541819235260729;
  }

  /**
   * Empty body, so no sample is kept.
   */
  public static void recordSample(long seedA, double scale, long seedB) {
  }

  public static void clearBuffer() {
  }

  public static float computeRatio(long seedA, float scale, long seedB) {
    return 0.6089461F;
  }

  public static float readOffset() {
    return 0.0098516345F;
  }
}
