/*
 * Calls blendLevel, then inflates the layout. blendLevel and estimateCost return constant doubles
 * that no argument affects, and recordSample has an empty body, so nothing is recorded or kept
 * between calls.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler44Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(0.9577093253940139, -3719950823847442986L, 0.18811237726541685, -1556195609);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_skhkc44);

  }

  public static double estimateCost(float level, boolean active, double step, String title) {
    return 0.8619149251022106;
  }

  /**
   * A ratio of 0.5 or 2.0, with any factor, step and retries, gives the same literal result.
   */
  public static double blendLevel(double ratio, long factor, double step, int retries) {
    return 0.12385485661161122;
  }

  public static void recordSample(double ratio, double step, long limit) {
  }
}
