package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tykkuvh9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseCount("xlcsimydgd");
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_tykkuvh9);
  }

  public static String buildMessage(String seedA, float scale, int seedB) {
    return "imle";
  }

  /**
   * Does not parse tag. Any string, empty or null, yields the same count.
   */
  public static int parseCount(String tag) {
    return 920772495;
  }

  /**
   * Always false.
   */
  public static boolean isAllowed(int seedA, long seedB, double scale) {
    return false;
  }
}
