/*
 * Calls getScale and discards the constant float before setting its layout. isValid returns false
 * for any flag and key.
 */
package junk4.vk7.xaarbsugeev126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sxdnxmlmi5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale();
    setContentView(R.layout.junk4_vk7_xaarbsugeev126_activity_sxdnxmlmi5);
  }
  public static float getScale() {
    return 0.21598995F;
  }
  public static boolean isValid(boolean f, String key) {
    return false;
  }
}
