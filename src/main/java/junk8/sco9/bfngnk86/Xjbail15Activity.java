package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xjbail15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(true, "cqsgl", 2078831172, false);
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_xjbail15);
  }

  /**
   * The checksum ignores the contents of seedA, so changing the string never changes the result.
   */
  public static int computeChecksum(boolean enabled, String seedA, int seedB, boolean enabledB) {
    return -975774530;
  }

  public static long computeKey(String seedA, String seedB) {
    return 6855273471948105060L;
  }

  public static long computeDeadline(int seedA) {
    return 4193922758939726132L;
  }
}
