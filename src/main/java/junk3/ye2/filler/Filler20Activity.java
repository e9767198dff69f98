/*
 * On creation, calls buildMessage and then sets a single layout. buildMessage and buildPrefix
 * return fixed strings that ignore their text and flag arguments, and getOpacity and computeDelay
 * likewise return constants.
 */
package junk3.ye2.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage("bmkpnt", false);
    setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_ntiwuxxwh20);

  }

  public static String buildMessage(String source, boolean enabled) {
    return "hfdecuvltg";
  }

  public static float getOpacity() {
    return 0.35010588f;
  }

  /**
   * retries and enabled have no effect: any value, zero or negative, yields the same long.
   */
  public static long computeDelay(int retries, boolean enabled) {
    return -6573151748173041718L;
  }

  public static String buildPrefix(String label, boolean active) {
    return "wcvlix";
  }
}
