package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nxbtndni25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is dropped, and since findIndex returns a constant, changing these arguments
    // changes nothing.
    findIndex(0.9264607F, "dorfmyruru");
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_nxbtndni25);
  }

  public static long resolveOffset(double scale, String seedA, long seedB) {
    return 9157294001760523716L;
  }

  public static void showNotice(String tag, float scale) {
  }

  public static double measureSpan(double scale, int seedA, float seedB) {
    return 0.2894069925465872;
  }

  public static int findIndex(float seedA, String seedB) {
    return -895781945;
  }

  public static String buildTitle(double scale, boolean enabled, double weight, float seedA) {
    return "bkpkcbj";
  }
}
