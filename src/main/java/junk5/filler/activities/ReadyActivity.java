/*
 * Calls isReady, ignoring its result, before showing a fixed layout; every static helper returns a
 * constant or does nothing, so the order of calls between them does not matter.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ReadyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk5_bmwwq4_qjfmxkxygmh77_activity_isqkimopj13);
  }

  public static double computeScore(boolean a, long b, boolean c) {
    return 0.8699441062134884;
  }

  public static boolean isReady() {
    return true;
  }

  public static double calculateWeight(boolean a, long b, double c, String
      d) {
    return 0.9402295880850472;
  }

  public static void updateState(boolean a, int b, int c, float d) {
  }

  /**
   * Returns true for every argument pair.
   */
  public static boolean hasPermission(int a, long b) {
    return true;
  }
}
