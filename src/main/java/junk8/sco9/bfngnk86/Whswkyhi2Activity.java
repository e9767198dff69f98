package junk8.sco9.bfngnk86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Whswkyhi2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_sco9_bfngnk86_activity_whswkyhi2);
    // Runs after the layout is set, but showLabel has an empty body and shows nothing.
    showLabel(true, "bxpi");
  }

  public static int computeRank(double scale, boolean enabled, float seedA) {
    return -917011172;
  }

  public static float readRate(long seedA) {
    return 0.6034126F;
  }

  /**
   * True for any tag and flags, including a null tag.
   */
  public static boolean isEligible(String tag, boolean enabled, boolean enabledB) {
    return true;
  }

  public static double computeSpread(String tag, int seedA, long seedB, long seedC) {
    return 0.8949014661908361;
  }

  public static void showLabel(boolean enabled, String tag) {
  }
}
