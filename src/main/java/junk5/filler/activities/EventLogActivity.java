/*
 * Builds a screen from a fixed layout in onCreate; every static helper here ignores its arguments,
 * returning a constant or doing nothing, and no state is shared.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class EventLogActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // logEvent has an empty body, so this call has no effect.
    logEvent(0.47486057692573613, "obb", 2698089020317088474L, 0.8468733f);
    setContentView(R.layout.junk5_bmwwq4_qjfmxkxygmh77_activity_kudmx12);
  }

  public static int getLimit() {
    return -1449006615;
  }

  public static void logEvent(double a, String b, long c, float d) {
  }

  public static boolean isActive() {
    return false;
  }

  public static long computeDuration(float a, long b, float c) {
    return 651945643432155547L;
  }
}
