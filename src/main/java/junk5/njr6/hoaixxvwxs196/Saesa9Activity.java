package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Saesa9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(7458440144367433944L, 0.7225457181829239, 0.9866810265447175, -8524327785495962257L);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_saesa9);
  }

  public static float getWeight() {
    return 0.88272697f;
  }

  public static String tagLabel(String text, boolean flag) {
    return "tvhp";
  }

  /**
   * No bounds are applied; any input, NaN included, yields the same float.
   */
  public static float clampValue(float value) {
    return 0.36748427f;
  }

  public static float computeLevel(double first, long stamp, float weight, double second) {
    return 0.52444786f;
  }

  /**
   * Empty body, so nothing from onCreate's call is stored and start need not precede end.
   */
  public static void recordSample(long start, double first, double second, long end) {
  }
}
