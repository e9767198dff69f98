/*
 * Inflates a fixed layout in onCreate after calling computeFactor, whose float result is
 * discarded; each static helper returns a constant or does nothing, whatever its inputs.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FactorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and the call changes no state.
    computeFactor(0.5366507297560229, -27103432, 0.79809195f, 0.3952328931961252);
    setContentView(R.layout.junk5_bmwwq4_qjfmxkxygmh77_activity_padonmxn4);
  }

  public static float computeFactor(double a, int b, float c, double d) {
    return 0.30198342f;
  }

  public static double computeRate(long a, long b) {
    return 0.6328278400192687;
  }

  public static void publish(boolean a, int b, long c, String d) {
  }
}
