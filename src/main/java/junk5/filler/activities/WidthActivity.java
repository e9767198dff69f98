/*
 * Sets a fixed layout, then calls measureWidth, which returns one constant float for any string,
 * null included; the result is discarded.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class WidthActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_bmwwq4_qjfmxkxygmh77_activity_qkhrln11);
    measureWidth("ddwcbwso");
  }

  public static float measureWidth(String a) {
    return 0.087610245f;
  }
}
