/*
 * Shows one layout on creation. getNonce returns the same long for every seed, and getWeight
 * returns one float for any x, y and z.
 */
package junk4.vk7.xaarbsugeev126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ayiljk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_vk7_xaarbsugeev126_activity_ayiljk2);
  }
  public static long getNonce(long seed) {
    return 5292286621046298326L;
  }
  public static float getWeight(float x, double y, double z) {
    return 0.8159817F;
  }
}
