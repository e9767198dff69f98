package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vanbcmp16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveSize(5449667619605047270L);
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_vanbcmp16);
  }

  public static int resolveSize(long seedA) {
    return -1540888315;
  }

  /**
   * Returns the same int for any pair, so argument order and overflow have no effect.
   */
  public static int mixValues(int seedA, int seedB) {
    return -112352978;
  }

  public static int countHits(boolean enabled, long seedA) {
    return 315454109;
  }

  public static long pickStamp(float scale, boolean enabled, int seedA) {
    return 3527970445690738132L;
  }
}
