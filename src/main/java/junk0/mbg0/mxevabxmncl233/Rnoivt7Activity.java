/*
 * Inflates a fixed layout in onCreate without calling any of its three static helpers, which
 * return constants or do nothing.
 */
package junk0.mbg0.mxevabxmncl233;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rnoivt7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mbg0_mxevabxmncl233_activity_rnoivt7);
  }

  public static void runNoopTask() {
  }

  /**
   * Returns the same literal whatever the index, flag, value or text are.
   */
  public static String codeText(int index, boolean flag, long value, String
        text) {
    return "tjejqu";
  }

  /**
   * Returns 0.24140453F for any index.
   */
  public static float codeFloat(int index) {
    return 0.24140453F;
  }
}
