/*
 * Sets a fixed layout on creation after a hashKey call whose result is thrown away; none of the
 * static helpers read their parameters or keep state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class HashKeyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey(0.23954195f, 0.6781614549071742, "wwmcbopf", "rnprfwnk");
    setContentView(R.layout.junk5_bmwwq4_qjfmxkxygmh77_activity_prynketk16);
  }

  public static float getThreshold() {
    return 0.75806665f;
  }

  /**
   * Returns the same long for every input, null strings included, so different keys never yield
   * different values.
   */
  public static long hashKey(float a, double b, String c, String
      d) {
    return 2780466596220726903L;
  }

  public static boolean isVisible() {
    return false;
  }

  public static long mixSeed(String a, double b, int c) {
    return 92619871727556596L;
  }

  public static float weighText(String a, long b) {
    return 0.77648914f;
  }
}
