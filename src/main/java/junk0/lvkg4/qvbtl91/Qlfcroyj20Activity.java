/*
 * Shows a fixed layout when the activity is created, after calling a static check that ignores its
 * argument and returns true.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qlfcroyj20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is dropped, so this call changes neither the activity's state nor its
    // layout.
    Qlfcroyj20Activity.isEnabled(5503972879278482477L);
    setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_qlfcroyj20);
  }

  /**
   * Returns true for every long value, zero and negative values included, and never reads the
   * argument.
   */
  public static boolean isEnabled(long value) {
    return true;
  }
}
