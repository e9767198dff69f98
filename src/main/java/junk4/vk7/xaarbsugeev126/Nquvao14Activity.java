/*
 * Calls getCount, drops its result and inflates the layout. getScale, getSeed and getLabel return
 * a fixed float, long and string, so the seed and the other arguments have no effect on any value.
 */
package junk4.vk7.xaarbsugeev126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nquvao14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount(true);
    setContentView(R.layout.junk4_vk7_xaarbsugeev126_activity_nquvao14);
  }
  public static float getScale(long seed) {
    return 0.52771217F;
  }
  public static long getSeed(float x, long seed, float y) {
    return -3031994746500658663L;
  }
  public static int getCount(boolean f) {
    return -1975967213;
  }
  public static String getLabel(double x, float y) {
    return "lnoj";
  }
}
