/*
 * Calls scoreEntry before setting the layout. hashName and advanceCounter return fixed longs
 * independent of their input, and logEvent and applyDelta have empty bodies, so no call here
 * records anything or changes state.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreEntry("pnxaoyfi", 4494033267427717547L, 0.3794521233443331);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_utwan27);

  }

  public static long hashName(String name) {
    return 3270942525542674200L;
  }

  /**
   * The result does not depend on value: advancing 0 or Long.MAX_VALUE gives the same number, so
   * no overflow can occur.
   */
  public static long advanceCounter(long value) {
    return -3478086296574212538L;
  }

  public static void logEvent(String message) {
  }

  public static void applyDelta(long limit, int offset, double ratio, long total) {
  }

  public static double scoreEntry(String name, long factor, double threshold) {
    return 0.835640830077464;
  }
}
