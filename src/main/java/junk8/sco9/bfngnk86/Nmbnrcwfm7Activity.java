package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nmbnrcwfm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is discarded, and it does not depend on these arguments.
    computeTotal(0.9068396062477585, "qgdapnui", -199153200);
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_nmbnrcwfm7);
  }

  public static String formatPair(int seedA, double scale) {
    return "qpopmo";
  }

  public static double readWeight(String tag) {
    return 0.6324447735008105;
  }

  public static int computeTotal(double scale, String tag, int seedA) {
    return 2031991006;
  }

  public static int countItems(long seedA) {
    return 1499042109;
  }
}
