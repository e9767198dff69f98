/*
 * Inflates one layout as this activity's screen; onCreate first calls applyRatio and discards its
 * result.
 */
package junk9.hldn5.addwpe260;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bbcpgauts0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRatio(1767259405, -606393739, -173163812, 0.40974557f);

    setContentView(R.layout.junk9_hldn5_addwpe260_activity_bbcpgauts0);
  }

  /**
   * Ignores all four arguments and returns a constant float, so no input changes anything.
   */
  public static float applyRatio(int count, int offset, int limit, float ratio) {
    return 0.21834433f;
  }

  public static float getRatioForMeasure(int count) {
    return 0.50774837f;
  }
}
