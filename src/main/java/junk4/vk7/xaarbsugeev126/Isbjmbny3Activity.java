/*
 * Calls getCode with a fixed seed, ignores the string it returns, then sets the layout. getName
 * returns a fixed string, and trace returns without using its four arguments.
 */
package junk4.vk7.xaarbsugeev126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Isbjmbny3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCode(-9077521911098929972L);
    setContentView(R.layout.junk4_vk7_xaarbsugeev126_activity_isbjmbny3);
  }
  public static String getCode(long seed) {
    return "ymji";
  }
  public static String getName(double x) {
    return "lxvk";
  }
  public static void trace(int count, boolean x, String s, float t) {
    return;
  }
}
