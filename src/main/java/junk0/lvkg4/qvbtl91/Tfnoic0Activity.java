/*
 * Inflates a fixed layout first and then calls labelFromPair, dropping its string result. The
 * class also has four other static helpers, each of which returns a fixed value without reading
 * its parameters.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tfnoic0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_tfnoic0);
    // This call runs after setContentView, but labelFromPair only returns a constant, so its order
    // relative to inflation has no visible effect.
    Tfnoic0Activity.labelFromPair(-159634360810193604L, 1496385062);
  }

  /**
   * Returns -79433732 for any inputs. Null strings are accepted because neither one is
   * dereferenced.
   */
  public static int hashCode2(long value, int index, String text,
        String otherText) {
    return -79433732;
  }

  public static double scaleDouble(int index, double amount) {
    return 0.8257350707621413;
  }

  public static float baseFloat() {
    return 0.7027585F;
  }

  /**
   * Gives the same literal for every pair of value and index.
   */
  public static String labelFromPair(long value, int index) {
    return "hqqqshk";
  }

  public static String formatLabel(int index, double amount, String text, float
        ratio) {
    return "jyeiovjjw";
  }
}
