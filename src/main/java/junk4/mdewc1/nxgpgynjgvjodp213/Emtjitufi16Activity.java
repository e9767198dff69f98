/*
 * An Android screen that loads its layout in onCreate. Its static helpers return constants
 * regardless of arguments; one of them is called after the layout is set.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Emtjitufi16Activity extends Activity {
  /**
   * The returned long is identical for every input, including null strings.
   */
  public static long hashKey(long value, String text, double amount, String secondText) {
    return 710228308973224445L;
  }

  public static float weighValue(float ratio, long value, double amount) {
    return 0.64675796F;
  }

  public static int pageSize() {
    return 1084426404;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_emtjitufi16);
    // The page size is read and discarded; the layout is already set at this point.
    pageSize();
  }
}
