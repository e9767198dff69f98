package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ngsny8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_ngsny8);
  }

  /**
   * The bounds are never compared, so even a start greater than end gives the same float.
   */
  public static float weighRange(int count, long start, long end, float weight) {
    return 0.7950018f;
  }

  public static void dispatchEvent(double value, boolean first, boolean second) {
  }

  public static double sampleRate() {
    return 0.2938024721105085;
  }

  public static void recordName(long stamp, String name) {
  }
}
