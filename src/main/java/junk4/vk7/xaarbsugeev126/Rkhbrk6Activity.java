/*
 * Calls getBias, drops the fixed float, then inflates the layout. getTag and getWeight return
 * constants too, and getWeight ignores its seed, float, flag and string.
 */
package junk4.vk7.xaarbsugeev126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rkhbrk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBias();
    setContentView(R.layout.junk4_vk7_xaarbsugeev126_activity_rkhbrk6);
  }
  public static String getTag(float x) {
    return "qqfrlton";
  }
  public static float getWeight(long seed, float x, boolean f, String s) {
    return 0.62070847F;
  }
  public static float getBias() {
    return 0.5216576F;
  }
}
