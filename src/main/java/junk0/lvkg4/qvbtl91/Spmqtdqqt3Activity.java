/*
 * Calls a static method with an empty body, then inflates this activity's layout.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Spmqtdqqt3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Spmqtdqqt3Activity.runNoop();
    setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_spmqtdqqt3);
  }

  /**
   * Takes no arguments, returns nothing and touches no state, so calling it any number of times
   * has no effect.
   */
  public static void runNoop() {
  }
}
