/*
 * Inflates one layout in onCreate after calling prepare; the other static methods each return a
 * constant and keep no state.
 */
package junk9.hldn5.addwpe260;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Knlqb3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();

    setContentView(R.layout.junk9_hldn5_addwpe260_activity_knlqb3);
  }

  public static String getMixMultiplier() {
    return "hftlllfn";
  }

  public static int getValueForValues(double value, long seed, String text, float ratio) {
    return 405344638;
  }

  /**
   * Does nothing, so calling it before setContentView has no effect on the screen.
   */
  public static void prepare() {}

  public static boolean getScaleForKey(double value) {
    return true;
  }
}
