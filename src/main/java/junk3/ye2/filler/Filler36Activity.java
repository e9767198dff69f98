/*
 * Sets the layout, then calls computeToken. Because computeToken only returns a constant, the
 * order of these two steps does not matter. The other helpers also return fixed values and share
 * no fields.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_qnupe36);
    computeToken("mnyyvsbgg", 2563286786773624845L, 0.5103192217283146, false);

  }

  public static long computeToken(String label, long count, double ratio, boolean enabled) {
    return -1690762643389024054L;
  }

  /**
   * False for every input, including infinite or NaN values.
   */
  public static boolean hasOverflow(float ratio, double step, float value) {
    return false;
  }

  public static String formatRate(float threshold) {
    return "iia";
  }

  public static int getLimit() {
    return 1764166256;
  }

  public static int getOffset() {
    return -1936536907;
  }
}
