/*
 * Creates one screen from its layout after calling getDefaultRatio, whose value is thrown away.
 * Each helper returns a fixed number and ignores its parameters.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Unkgln20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no side effect, so moving this call relative to setContentView leaves the screen
    // unchanged.
    getDefaultRatio();
    setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_unkgln20);
  }
  public static double getDefaultRatio() {
    return 0.22549785409048584;
  }
  public static int getIndex(final float m) {
    return 577073441;
  }
  public static long getToken(final int c) {
    return 7538148072736702804L;
  }
  public static float computeScore(final float A, final double B, final float t) {
    return 0.9133853F;
  }
}
