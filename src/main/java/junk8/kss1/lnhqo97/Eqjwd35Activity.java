/*
 * Calls the empty runEmpty before inflating its layout, so creating the activity only shows the
 * fixed layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eqjwd35Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runEmpty();
    setContentView(R.layout.junk8_kss1_lnhqo97_activity_eqjwd35);
  }

  /**
   * The body is empty.
   */
  public static void runEmpty() {
  }

}
