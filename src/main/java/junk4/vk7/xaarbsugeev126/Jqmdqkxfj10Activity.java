/*
 * Calls init, which has an empty body, before inflating its layout. The remaining helpers return
 * fixed strings or booleans: isActive gives false and check gives true, whatever probe, guard or
 * key hold.
 */
package junk4.vk7.xaarbsugeev126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jqmdqkxfj10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    init();
    setContentView(R.layout.junk4_vk7_xaarbsugeev126_activity_jqmdqkxfj10);
  }
  public static String describe(long seed, float x) {
    return "hymnrpts";
  }
  public static String getTag(String tag, double y) {
    return "smxdqjbr";
  }
  public static boolean isActive(boolean f, long seed, String tag) {
    return false;
  }
  public static boolean check(float probe, int guard, int key) {
    return true;
  }
  public static void init() {}
}
