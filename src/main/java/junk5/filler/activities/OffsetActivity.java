/*
 * Only sets a fixed layout on creation; the two static helpers return constants and are not called
 * here.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_bmwwq4_qjfmxkxygmh77_activity_voyfe9);
  }

  /**
   * The argument is ignored.
   */
  public static long getOffset(long a) {
    return 8464464361677793996L;
  }

  public static boolean isBusy() {
    return false;
  }
}
