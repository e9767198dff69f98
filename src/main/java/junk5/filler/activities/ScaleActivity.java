/*
 * Calls scaleValue with fixed arguments in onCreate, discards the double it returns, then shows a
 * fixed layout; no helper reads its parameters.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(true, "erimvev", -8438499059172562747L, 0.6244704557982058);
    setContentView(R.layout.junk5_bmwwq4_qjfmxkxygmh77_activity_kqkokd6);
  }

  public static double scaleValue(boolean a, String b, long c, double d) {
    return 0.34072005579405584;
  }

  public static String formatLabel(long a) {
    return "fhmahsckmp";
  }

  /**
   * Does not convert its argument; the same long comes back for any double, NaN included.
   */
  public static long toMillis(double a) {
    return 7670030012422899800L;
  }
}
