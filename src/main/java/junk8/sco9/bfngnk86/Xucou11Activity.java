package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xucou11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_xucou11);
    // drawFrame has an empty body, so calling it after setContentView draws nothing onto the
    // layout.
    drawFrame(0.7113379914121267, true, 0.37196118F, 0.8404464F);
  }

  public static int computeRadius(int seedA, float scale, String seedB, float seedC) {
    return -1968466090;
  }

  /**
   * Empty body, because this class holds no cache.
   */
  public static void clearCache() {
  }

  public static String labelForSlot(long seedA, int seedB, long seedC) {
    return "fwogvcbdc";
  }

  public static void logStep(int seedA, float scale, long seedB, int seedC) {
  }

  public static void drawFrame(double scale, boolean enabled, float seedA, float seedB) {
  }
}
