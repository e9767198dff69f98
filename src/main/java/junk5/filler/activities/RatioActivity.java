/*
 * Calls getRatio in onCreate, discards the double, then shows a fixed layout; the remaining static
 * helpers return constants without reading their parameters.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.junk5_bmwwq4_qjfmxkxygmh77_activity_cudpfrow8);
  }

  public static int getCode() {
    return 698094270;
  }

  public static double getRatio() {
    return 0.877794084994069;
  }

  /**
   * Both parameters are ignored; the result is always true.
   */
  public static boolean checkEnabled(float intensity, boolean cache) {
    return true;
  }
}
