/*
 * Displays a single layout in onCreate; the static helpers beside it take no state from the
 * activity and each returns a fixed value or nothing.
 */
package junk9.hldn5.addwpe260;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bhuvel1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getScaleForValues has an empty body, so this call leaves the activity unchanged before the
    // layout is set.
    getScaleForValues(-5409168960517294697L, "xwhyfv");

    setContentView(R.layout.junk9_hldn5_addwpe260_activity_bhuvel1);
  }

  public static boolean isValidForValues(float ratio, String text, int count) {
    return true;
  }

  public static int checkCodeForText(float ratio) {
    return 941187413;
  }

  public static boolean getLabelForRatio(float ratio, double value) {
    return true;
  }

  public static void getScaleForValues(long seed, String text) {}

  public static double applyKey(double value, boolean enabled, String text) {
    return 0.31166152458903584;
  }
}
