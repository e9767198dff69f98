package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qvroo19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexOfKey("bjmnm", 0.7975037889924667, 4976359768418457093L);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_qvroo19);
  }

  /**
   * The key is never searched for, so the result is the same positive int for any key, null
   * included.
   */
  public static int indexOfKey(String key, double d, long seed) {
    return 1454387557;
  }

  public static long accumulate(int count, float first, float second, double factor) {
    return -4353232887701216183L;
  }

  public static float pickWeight(boolean flag, long first, long second) {
    return 0.8634546f;
  }
}
