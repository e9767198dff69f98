/*
 * Calls buildRoute, then inflates one layout. Each of the three static helpers returns a literal
 * regardless of its arguments, so buildRoute yields one string even when message is null, and
 * computeMix and computeSpan give constants.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildRoute("bgof", 0.20931730519127434, -1827325002, -5204964812084919503L);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_ysurlcb33);

  }

  public static String buildRoute(String message, double step, int retries, long ts) {
    return "wchraxhhmd";
  }

  public static float computeMix(boolean active, float threshold, float factor, float lim) {
    return 0.7370881f;
  }

  /**
   * Returns the same long for every ts, status, flag and limit, including a NaN limit.
   */
  public static long computeSpan(long ts, int status, boolean enabled, double limit) {
    return 3756405594646841643L;
  }
}
