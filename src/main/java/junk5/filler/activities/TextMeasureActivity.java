/*
 * Sets a fixed layout and then calls measureText, discarding its result; the other static helpers
 * return constants or do nothing and are not called here.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TextMeasureActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_bmwwq4_qjfmxkxygmh77_activity_jmtgajo10);
    measureText("bsli");
  }

  public static double measureText(String a) {
    return 0.14544333482879068;
  }

  public static long computeTimestamp(long a, boolean b, boolean c) {
    return -2322330753662911714L;
  }

  /**
   * Page, item height and speed are all ignored.
   */
  public static int deriveIndex(int page, double itemHeight, long speed) {
    return -1397295841;
  }

  public static void refresh() {
  }
}
