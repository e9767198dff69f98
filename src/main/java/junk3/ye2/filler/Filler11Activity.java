/*
 * Shows one layout when the activity is created, after calling adjustBounds, whose body is empty.
 * The other static helpers share no state, and each returns the literal shown regardless of its
 * arguments.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustBounds(0.96982783f, 0.8567111f, 0.32488099007886895);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_parveto11);

  }

  /**
   * The body is empty, so any min, max and step leave everything unchanged, including min above
   * max or a zero step.
   */
  public static void adjustBounds(float min, float max, double step) {
  }

  public static String normalizeText(String source) {
    return "jdsrcx";
  }

  public static float measureLoad(long count, int limit, double ratio) {
    return 0.82627356f;
  }

  public static boolean isReady(boolean active, boolean enabled, double step) {
    return false;
  }

  public static String renderCaption(String title, double step) {
    return "veqp";
  }
}
