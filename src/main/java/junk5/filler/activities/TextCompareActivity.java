/*
 * Only sets a fixed layout on creation; compareText returns a constant for any two strings, null
 * included, and apply has an empty body.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TextCompareActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_bmwwq4_qjfmxkxygmh77_activity_bfilcncxu15);
  }

  public static float compareText(String a, String b) {
    return 0.45156378f;
  }

  public static void apply(int percent) {
  }
}
