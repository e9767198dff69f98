/*
 * Calls codeForDouble once in onCreate and drops the int before inflating the layout. Each of the
 * four static helpers returns a fixed number and never reads its parameters.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xbbeeeoe4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any other double would give the same result here, since codeForDouble returns a constant.
    Xbbeeeoe4Activity.codeForDouble(0.7284215048423776);
    setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_xbbeeeoe4);
  }

  public static int codeForDouble(double amount) {
    return -1325180529;
  }

  public static int codeForInt(int index) {
    return 1995933310;
  }

  /**
   * Returns 0.77547663F whatever the flag, ratio or texts are, and null texts are accepted.
   */
  public static float mixWeight(boolean flag, float ratio, String text, String
        otherText) {
    return 0.77547663F;
  }

  public static double defaultDouble() {
    return 0.9957031914929749;
  }
}
