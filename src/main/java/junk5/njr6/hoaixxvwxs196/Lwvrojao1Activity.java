package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lwvrojao1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLevel(332116585);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_lwvrojao1);
  }

  public static boolean isValid(double value) {
    return false;
  }

  /**
   * Empty body, so the level passed from onCreate is not stored anywhere.
   */
  public static void setLevel(int level) {
  }

  public static float readGain() {
    return 0.5649531f;
  }

  /**
   * Returns the same float for every value and factor.
   */
  public static float scaleGain(long value, int factor) {
    return 0.64290226f;
  }
}
