/*
 * Screen that only inflates its own layout in onCreate. The static helpers beside it each return a
 * fixed constant, so their results don't depend on their arguments, and they share no state.
 */
package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ncwgllod18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_ncwgllod18);
  }

  public static boolean isReady(long seedA) {
    return false;
  }

  public static boolean isActive() {
    return true;
  }

  public static int computeCode(boolean enabled, long seedA, float scale, double weight) {
    return -1300622723;
  }

  public static String labelForId(long seedA) {
    return "vqh";
  }

  public static String describeKey(long seedA, String seedB) {
    return "knuhqyluw";
  }
}
