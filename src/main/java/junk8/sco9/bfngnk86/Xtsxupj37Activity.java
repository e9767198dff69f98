package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xtsxupj37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDisabled();
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_xtsxupj37);
  }

  /**
   * Always false, so this never reports a disabled state.
   */
  public static boolean isDisabled() {
    return false;
  }
}
