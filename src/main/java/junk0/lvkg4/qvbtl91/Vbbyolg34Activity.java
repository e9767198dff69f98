/*
 * Calls ratioForIndex with a fixed int, drops the float it returns, then inflates the activity's
 * layout.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vbbyolg34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vbbyolg34Activity.ratioForIndex(1020643634);
    setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_vbbyolg34);
  }

  /**
   * Returns 0.015772343F for any index, zero and negative values included.
   */
  public static float ratioForIndex(int index) {
    return 0.015772343F;
  }

  /**
   * Gives -1625789144 for any text, null included, because the argument is never read.
   */
  public static int indexOfText(String text) {
    return -1625789144;
  }
}
