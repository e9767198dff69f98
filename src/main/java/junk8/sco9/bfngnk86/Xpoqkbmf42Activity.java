package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xpoqkbmf42Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelForMode(true, "cbokgi", 0.9086308705794954);
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_xpoqkbmf42);
  }

  /**
   * Returns the same label for every mode, because neither scale nor seedA is read.
   */
  public static String labelForMode(boolean enabled, String seedA, double scale) {
    return "gvdmynd";
  }

  public static float computeRatioPair(int seedA, int seedB) {
    return 0.25684685F;
  }
}
