/*
 * Calls makeToken in onCreate and drops the long it returns before showing a fixed layout; all
 * three helpers ignore their arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TokenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeToken(0.4190457f, true, "jyvggv");
    setContentView(R.layout.junk5_bmwwq4_qjfmxkxygmh77_activity_pumkvtqjh2);
  }

  /**
   * Yields the same value on every call, so tokens made here are never distinct.
   */
  public static long makeToken(float a, boolean b, String c) {
    return 8711091886605683196L;
  }

  public static String getTitle(int a) {
    return "npwjxyg";
  }

  public static long getDelay(float a) {
    return -4246808036330796998L;
  }
}
