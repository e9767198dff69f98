/*
 * Sets one layout in onCreate after a call to buildName whose string is discarded. checkReady,
 * computeDelay and buildName each return a constant and read none of their arguments.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class NameActivity extends Activity {
  /**
   * Returns true even for a NaN x or a false flag.
   */
  public static boolean checkReady(double x, boolean flag) {
    return true;
  }

  public static double computeDelay(float total, boolean fast) {
    return 0.07355390853327781;
  }

  public static String buildName(long seed, float p, double d, float q) {
    return "urclem";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildName(-3194487463982440436L, 0.12379491F, 0.7465843132187222, 0.7105458F);
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_mknyea19);
  }
}
