/*
 * Calls notifyChange, which has an empty body, then shows a fixed layout; parseCount returns one
 * constant for any string, null included, and does not read it.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class NotifyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyChange(false, 2304272491377709241L, 0.45338756f);
    setContentView(R.layout.junk5_bmwwq4_qjfmxkxygmh77_activity_lcayklu5);
  }

  public static int parseCount(String a) {
    return -171167933;
  }

  public static void notifyChange(boolean a, long b, float c) {
  }
}
