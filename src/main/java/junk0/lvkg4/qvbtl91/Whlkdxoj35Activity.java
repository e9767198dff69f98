/*
 * Calls labelForFloat with a fixed float and ignores the returned string, then inflates the
 * activity's layout.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Whlkdxoj35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Whlkdxoj35Activity.labelForFloat(0.71098566F);
    setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_whlkdxoj35);
  }

  /**
   * Returns the same literal for every float, NaN and infinities included, because the argument is
   * never read.
   */
  public static String labelForFloat(float ratio) {
    return "ors";
  }
}
