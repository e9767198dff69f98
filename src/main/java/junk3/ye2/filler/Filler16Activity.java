/*
 * Shows one layout after calling buildSummary in onCreate. All five static helpers return literals
 * that do not depend on their parameters, and the class has no fields, so calls can happen in any
 * order and any number of times with identical results.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(-2167793452708009666L, "yqasro", 0.9529229625591981, "wkgslxfd");
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_whakx16);

  }

  /**
   * Always true, with no condition checked.
   */
  public static boolean isEnabled() {
    return true;
  }

  public static double computeGain(double ratio, float step, String message) {
    return 0.5594214146270958;
  }

  public static double computeYield(boolean enabled, boolean active, int step, long ts) {
    return 0.7434094141947112;
  }

  public static String formatLevel(float rate) {
    return "oqftmiudq";
  }

  public static String buildSummary(long lim, String title, double step, String title2) {
    return "paekwo";
  }
}
