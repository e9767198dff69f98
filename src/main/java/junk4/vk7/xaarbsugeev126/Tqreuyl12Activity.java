/*
 * Sets its layout and then calls configure with a flag and two ints, which it returns without
 * reading. getWeight, getName, getCode and getRatio each return one literal, so the layout alone
 * fixes what the screen shows.
 */
package junk4.vk7.xaarbsugeev126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tqreuyl12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_vk7_xaarbsugeev126_activity_tqreuyl12);
    configure(true, 1479137595, 1485131449);
  }
  public static void configure(boolean f, int a, int b) {
    return;
  }
  public static float getWeight(float x, double y, float z) {
    return 0.3460018F;
  }
  public static String getName() {
    return "tieu";
  }
  public static int getCode() {
    return -1540623451;
  }
  public static double getRatio(String s1, String s2, int c, float x) {
    return 0.3583278067057535;
  }
}
