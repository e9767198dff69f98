/*
 * Calls isDisabled, which returns false, discards that value and sets its layout, so nothing on
 * screen depends on the call.
 */
package junk4.vk7.xaarbsugeev126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kensa0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDisabled();
    setContentView(R.layout.junk4_vk7_xaarbsugeev126_activity_kensa0);
  }
  public static boolean isDisabled() {
    return false;
  }
}
