/*
 * Calls reset, which returns at once, then inflates its layout. The other helpers return fixed
 * values (a string, an int, a float, and false from isOpen), none of them derived from their
 * arguments.
 */
package junk4.vk7.xaarbsugeev126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Llfffgxw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No state changes here.
    reset(-318417349);
    setContentView(R.layout.junk4_vk7_xaarbsugeev126_activity_llfffgxw4);
  }
  public static String getName(float x) {
    return "vofmdk";
  }
  public static void reset(int c) {
    return;
  }
  public static int getCode(float x, String s, float y) {
    return 1703607202;
  }
  public static float getLevel(float x, int c, long seed, String s) {
    return 0.4444149F;
  }
  public static boolean isOpen(boolean f, long seed) {
    return false;
  }
}
