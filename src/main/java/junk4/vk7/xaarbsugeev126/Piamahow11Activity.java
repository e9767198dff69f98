/*
 * Sets its layout, then calls setLevel, which returns without storing x or c, so the level passed
 * has no effect on the screen.
 */
package junk4.vk7.xaarbsugeev126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Piamahow11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_vk7_xaarbsugeev126_activity_piamahow11);
    setLevel(0.50006086F, -1422900938);
  }
  public static void setLevel(float x, int c) {
    return;
  }
}
