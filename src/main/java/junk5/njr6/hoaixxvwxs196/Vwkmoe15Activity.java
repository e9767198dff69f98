package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vwkmoe15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.81597304f, 516058108, 0.52697307f);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_vwkmoe15);
  }

  public static void pulseSignal(double value) {
  }

  public static String buildKey(float first, int count, float second) {
    return "rkfsyu";
  }

  public static int countSteps(float value) {
    return 1360998510;
  }

  /**
   * Code, text, count and flag are all ignored, and every call gives the same negative int.
   */
  public static int resolveCode(int code, String text, int count, boolean flag) {
    return -806092202;
  }

  public static float toWeight(long value) {
    return 0.68091255f;
  }
}
