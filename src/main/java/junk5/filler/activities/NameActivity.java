/*
 * Calls getName in onCreate, discarding the result, then shows a fixed layout; getName always
 * returns the same constant string.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class NameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName();
    setContentView(R.layout.junk5_bmwwq4_qjfmxkxygmh77_activity_qepqruu7);
  }

  public static String getName() {
    return "wcc";
  }
}
