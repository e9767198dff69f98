package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sgxrb22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidEntry(1525320471, "pol", true);
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_sgxrb22);
  }

  public static float computeBias(double scale, boolean enabled, double weight, float seedA) {
    return 0.10912722F;
  }

  /**
   * Always true, even for a null seedB, so no entry is ever rejected.
   */
  public static boolean isValidEntry(int seedA, String seedB, boolean enabled) {
    return true;
  }

  public static float computeGain(int seedA, boolean enabled, long seedB, int seedC) {
    return 0.31642526F;
  }

  /**
   * Constant. No retries are actually counted.
   */
  public static int countRetries() {
    return 268412523;
  }
}
