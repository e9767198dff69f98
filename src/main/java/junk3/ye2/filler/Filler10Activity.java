/*
 * Sets one layout when the activity is created, after a call to computeChecksum that has no effect
 * on the screen. The three static helpers return fixed values whatever their arguments are, and
 * they share no state.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum("trhnrpr", "exb", -1512739335);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_wwpnvrhlw10);

  }

  public static double getMultiplier(float count) {
    return 0.7323486029135238;
  }

  public static String buildHeader(String message, float threshold, boolean active, long limit) {
    return "fmsqthv";
  }

  public static long computeChecksum(String status, String status2, int offset) {
    return -1767131638095044170L;
  }
}
