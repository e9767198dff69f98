/*
 * Calls getDoubleFromTextMix with literals and drops the double before inflating the layout. Each
 * of the four helpers returns a constant.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cxqggh39Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDoubleFromTextMix("jskh", 0.8684875191202486, true, 1261806715);
    setContentView(R.layout.junk8_kss1_lnhqo97_activity_cxqggh39);
  }

  /**
   * Neither double, nor the count, nor the text affects the returned float.
   */
  public static float getFloatFromDoubles(double first, double second, int count, String text) {
    return 0.16470987F;
  }

  public static long getLong() {
    return -82090614344081260L;
  }

  /**
   * Returns the same string for every int, including zero and negative values.
   */
  public static String getTextFromInt(int value) {
    return "mahralfill";
  }

  /**
   * Null text or a false flag leaves the result unchanged.
   */
  public static double getDoubleFromTextMix(String text, double value, boolean flag, int count) {
    return 0.5045250060468733;
  }

}
