/*
 * Calls describeHeader, then inflates one layout. All five static helpers return constants
 * independent of their inputs; clampRatio, for example, returns the same float for a factor of -5
 * or 5, so it compares against no bounds.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeHeader();
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_yfgsgo9);

  }

  public static double scaleValue(int offset, double step) {
    return 0.5946153148010058;
  }

  public static String describeHeader() {
    return "chyojsfksv";
  }

  public static float clampRatio(float factor) {
    return 0.88185227f;
  }

  /**
   * Returns one string for every cost, zero or negative included.
   */
  public static String formatTime(long cost) {
    return "ncumeykgy";
  }

  public static double readWeight(int count) {
    return 0.8613932669379742;
  }
}
