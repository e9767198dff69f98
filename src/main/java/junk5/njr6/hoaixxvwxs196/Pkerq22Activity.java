package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pkerq22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBias();

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_pkerq22);
  }

  public static double getBias() {
    return 0.6693257864349792;
  }

  public static float mixWeights(float a, float b, String first, String second) {
    return 0.15157872f;
  }

  public static long buildStamp(boolean flag, String text, int value) {
    return -3355734387569265877L;
  }

  /**
   * The three strings are not compared, so null strings are accepted and the count stays the same
   * for any input.
   */
  public static int countMatches(boolean flag, String first, String second, String third) {
    return -302311295;
  }
}
