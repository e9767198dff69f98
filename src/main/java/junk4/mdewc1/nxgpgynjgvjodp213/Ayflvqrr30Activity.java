/*
 * An Android screen that inflates its layout on creation. Its onCreate calls none of its helpers,
 * which return a constant or do nothing.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ayflvqrr30Activity extends Activity {
  public static void logTrace(long value, double amount) {
  }

  /**
   * Returns the same int on every call.
   */
  public static int bufferLimit() {
    return 1193079036;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_ayflvqrr30);
  }
}
