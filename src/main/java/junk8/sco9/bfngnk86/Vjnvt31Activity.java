package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vjnvt31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countFlags(true, false);
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_vjnvt31);
  }

  /**
   * The count is fixed. It does not reflect how many of the two flags are set.
   */
  public static int countFlags(boolean enabled, boolean enabledB) {
    return 236504536;
  }

  public static String labelForRange(float scale, double weight) {
    return "yoffeyt";
  }

  public static String labelForDefault() {
    return "fdwvxtghw";
  }
}
