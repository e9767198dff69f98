/*
 * Sets its layout and then calls getTag, ignoring the returned string. The other two helpers
 * return constants and do not read their parameters.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uyvjbkl25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_uyvjbkl25);
    // Only returns a fixed string, so this call has no visible effect.
    getTag();
  }
  public static String getTag() {
    return "tpuhjsgl";
  }
  public static float getLevel(final long r, final double B, final boolean s) {
    return 0.5416852F;
  }
  public static int getKey(final float m, final long r, final double B, final String s) {
    return 354224543;
  }
}
