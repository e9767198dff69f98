package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vffnun29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(true);
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_vffnun29);
  }

  /**
   * Empty body, so no duration is logged.
   */
  public static void logDuration(long seedA) {
  }

  /**
   * The factor is the same whether enabled is true or false.
   */
  public static double computeFactor(boolean enabled) {
    return 0.7055020652649082;
  }

  public static boolean isMatch(String tag, double scale, int seedA, float seedB) {
    return false;
  }
}
