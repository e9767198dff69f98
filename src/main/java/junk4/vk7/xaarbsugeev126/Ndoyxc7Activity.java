/*
 * Calls getCode with a fixed seed, flag and string, ignores the int result, then sets its layout.
 * getWeight returns a constant float, and apply returns without touching its three arguments.
 */
package junk4.vk7.xaarbsugeev126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ndoyxc7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCode(-5298709446242046030L, true, "bqcxx");
    setContentView(R.layout.junk4_vk7_xaarbsugeev126_activity_ndoyxc7);
  }
  public static float getWeight(long seed, double x, long y) {
    return 0.35321087F;
  }
  public static int getCode(long seed, boolean v, String s) {
    return -257473467;
  }
  public static void apply(boolean f, float w, String s) {
    return;
  }
}
