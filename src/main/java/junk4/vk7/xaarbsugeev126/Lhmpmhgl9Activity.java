/*
 * Calls isAllowed with a fixed string and flag, drops its true result, and sets its layout. record
 * returns without using its count or value.
 */
package junk4.vk7.xaarbsugeev126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lhmpmhgl9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed("gkth", false);
    setContentView(R.layout.junk4_vk7_xaarbsugeev126_activity_lhmpmhgl9);
  }
  public static boolean isAllowed(String s, boolean f) {
    return true;
  }
  public static void record(int c, double x) {
    return;
  }
}
