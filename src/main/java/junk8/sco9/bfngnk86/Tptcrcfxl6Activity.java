package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tptcrcfxl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelForCode(-959129132, "pfjuoubia");
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_tptcrcfxl6);
  }

  public static long readTimestamp(double scale) {
    return 7757150668049826310L;
  }

  /**
   * Returns one fixed label whatever seedA and seedB are. A null seedB is never dereferenced.
   */
  public static String labelForCode(int seedA, String seedB) {
    return "lbfweoy";
  }

  public static void applyPadding(float seedA, float seedB) {
  }
}
