/*
 * An Android screen that loads its layout in onCreate. Its static helpers return fixed strings or
 * false, or do nothing, whatever they are passed.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gtjrv4Activity extends Activity {
  public static String tagFor(float ratio, int count) {
    return "idgnljxuxk";
  }

  /**
   * Always returns false; there is no locked state to consult.
   */
  public static boolean isLocked() {
    return false;
  }

  public static String encodeBadge(boolean flag, int count) {
    return "pyfjkwk";
  }

  public static void pingServer(double amount, double secondAmount) {
  }

  public static void flushBuffer(double amount, float ratio) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The tag string is discarded; the same string is returned for any ratio and count.
    tagFor(0.7644121F, 596040577);
    setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_gtjrv4);
  }
}
