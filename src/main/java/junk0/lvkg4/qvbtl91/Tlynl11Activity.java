/*
 * Inflates a fixed layout in onCreate and calls none of its helpers there. Each static helper
 * returns a constant and ignores its parameters.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tlynl11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_tlynl11);
  }

  /**
   * Returns true for all inputs, so a caller that branches on it always takes the true path.
   */
  public static boolean isPicked(long value, int index) {
    return true;
  }

  /**
   * Returns the same literal string whatever the flags, ratio or text are, null text included.
   */
  public static String pickText(float ratio, boolean flag, String text,
        boolean otherFlag) {
    return "dlp";
  }

  public static float weightOf(String text, long value, String otherText) {
    return 0.13994765F;
  }

  public static boolean isReady(long value, float ratio, boolean flag) {
    return true;
  }

  /**
   * Returns the same literal on every call and keeps no state between calls.
   */
  public static String defaultText() {
    return "ypwpksu";
  }
}
