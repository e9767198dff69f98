/*
 * Shows a single layout once created, after calling computeOpacity and ignoring its value. Both
 * helpers return constants, and checkAvailable answers true for any active flag or value string.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class OpacityActivity extends Activity {
  public static boolean checkAvailable(boolean active, String value) {
      return true;
  }

  public static double computeOpacity() {
      return 0.23081215308365266;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOpacity();
    setContentView(R.layout.junk9_lqq7_ndxrctxrl189_activity_yysmjlc2);
  }
}
