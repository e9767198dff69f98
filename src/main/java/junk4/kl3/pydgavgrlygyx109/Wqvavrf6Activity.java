/*
 * An Android screen that sets its layout during creation. The static helpers return constants that
 * never depend on their arguments, and no helper keeps state between calls.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wqvavrf6Activity extends Activity {
  public static double measureRatio(String text, float ratio, double amount) {
    return 0.3005512086730291;
  }

  public static long timeoutMillis() {
    return -6605703392223717160L;
  }

  public static boolean validateInput(double amount, int count, String text) {
    return true;
  }

  public static long currentOffset() {
    return -624958490234024312L;
  }

  public static boolean isVisible() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped; the call only yields a constant before the layout is set, so moving
    // it after setContentView would change nothing.
    timeoutMillis();
    setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_wqvavrf6);
  }
}
