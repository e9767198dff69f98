/*
 * Inflates its layout, then calls getScale and ignores the float. The other helpers return a fixed
 * long, two fixed ints and a fixed double. None reads its arguments, so calls with any flag,
 * string or number give identical results.
 */
package junk4.vk7.xaarbsugeev126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Veqsuftdn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_vk7_xaarbsugeev126_activity_veqsuftdn8);
    getScale(true);
  }
  public static float getScale(boolean x) {
    return 0.24769777F;
  }
  public static long getSeed(boolean f, float x, String s) {
    return -6203270895543573619L;
  }
  public static int getCount(int extra, String s, float x) {
    return -968403779;
  }
  public static int getCode(boolean f, String s) {
    return -849799744;
  }
  public static double getRatio() {
    return 0.4298576662194179;
  }
}
