/*
 * Calls getLongFromName and drops its result before inflating the activity's fixed layout.
 */
package junk8.kjl1.hhfhakt259;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xdupck10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLongFromName("tekfhphf");
    setContentView(R.layout.junk8_kjl1_hhfhakt259_activity_xdupck10);
  }

  /**
   * The name is never read, so null gives the same long.
   */
  public static long getLongFromName(String name) {
    return 3694432172428490361L;
  }

}
