/*
 * Calls buildMessage in onCreate, discards the string it returns and shows a fixed layout; each
 * helper returns a constant or does nothing, whatever the arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MessageActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(-594154070, false, 989037668);
    setContentView(R.layout.junk5_bmwwq4_qjfmxkxygmh77_activity_uujrt3);
  }

  public static long computeOffset(long a, float b, float c, double d) {
    return -3154177973075252774L;
  }

  /**
   * Returns true for every input, a null string included.
   */
  public static boolean shouldRetry(boolean a, int b, String c, double d) {
    return true;
  }

  public static void adjustScale(double a, float b) {
  }

  public static String buildMessage(int a, boolean b, int c) {
    return "talfvom";
  }
}
