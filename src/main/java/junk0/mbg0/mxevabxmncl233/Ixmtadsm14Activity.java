/*
 * Inflates a fixed layout when created. Its one static helper returns a constant and is not called
 * from onCreate.
 */
package junk0.mbg0.mxevabxmncl233;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ixmtadsm14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mbg0_mxevabxmncl233_activity_ixmtadsm14);
  }

  /**
   * Returns the same long for any index and value.
   */
  public static long offsetLong(int index, long value) {
    return 9083177924929723682L;
  }
}
