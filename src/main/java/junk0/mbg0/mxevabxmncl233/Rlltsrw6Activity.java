/*
 * Inflates the layout and then calls isTaskToggled, dropping its boolean result.
 */
package junk0.mbg0.mxevabxmncl233;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rlltsrw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mbg0_mxevabxmncl233_activity_rlltsrw6);
    Rlltsrw6Activity.isTaskToggled();
  }

  /**
   * Returns true on every call. Nothing is toggled, so repeated calls give the same answer.
   */
  public static boolean isTaskToggled() {
    return true;
  }
}
